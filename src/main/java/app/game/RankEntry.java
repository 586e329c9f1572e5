/*
 * Holds one leaderboard row's name and score plus a mutable highlighted flag, and orders rows by
 * descending score.
 */
package app.game;

public final class RankEntry implements Comparable {
    public boolean highlighted;
    public final String name;
    public final int score;

    public RankEntry(int score, String name) {
        this.name = name;
        this.score = score;
    }

    // Higher scores sort first
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        RankEntry rankEntry = (RankEntry) obj;
        // The arguments are swapped: this at 300 against another at 500 gives compare(500, 300) =
        // 1, so this sorts after; equal scores give 0.
        return Integer.compare(rankEntry.score, this.score);
    }
}
