// Stands in for Play services' RemoteCall (accept(client, completion source)) merged with OnCompleteListener (onComplete(task)).
package tasks;

public interface BiTaskConsumer {
    void accept(Object client, Object completion);

    void onComplete(TaskResult task);
}
