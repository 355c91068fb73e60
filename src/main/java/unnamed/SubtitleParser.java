package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a downloaded subtitle file (SRT or WebVTT) into SubtitleCues: each block's timing line
 * "start --> end" (VTT cue settings after the end time are dropped) and the text lines under it,
 * with their markup tags removed. Numbers, the WEBVTT header and NOTE blocks carry no timing line
 * and are skipped.
 */
public final class SubtitleParser {
    private SubtitleParser() {
    }

    public static List parse(String text) {
        List cues = new ArrayList();
        // Removing \r lets CRLF files split on \n alone.
        String[] lines = text.replace("\r", "").split("\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            int arrow = line.indexOf("-->");
            if (arrow < 0) {
                continue;
            }
            long start = ThumbnailLoader.parseTimestamp(line.substring(0, arrow));
            // Only the first word after the arrow is kept, so "00:00:05.000 align:start" gives the
            // end time 00:00:05.000.
            String[] end = line.substring(arrow + 3).trim().split("\\s+");
            StringBuilder cue = new StringBuilder();
            // A cue's text runs to the next blank line or the end of the file; a timing line with
            // no text under it gives an empty cue.
            while (i + 1 < lines.length && !lines[i + 1].trim().isEmpty()) {
                i++;
                // Tags such as <i> are stripped, and each line is trimmed before the lines are
                // joined with \n.
                cue.append(cue.length() > 0 ? "\n" : "").append(lines[i].replaceAll("<[^>]*>", "").trim());
            }
            cues.add(new SubtitleCue(start, cue.toString(), ThumbnailLoader.parseTimestamp(end[0])));
        }
        return cues;
    }
}
