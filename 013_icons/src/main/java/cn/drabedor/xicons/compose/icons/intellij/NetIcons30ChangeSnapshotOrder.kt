/*
 * Builds, on first read, a vector icon of an upward arrow beside a downward arrow and caches it in
 * a file-private field. The getter checks the cache first. Otherwise it assembles both filled
 * paths with one Builder and stores the result, so every later read returns that same ImageVector
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons30ChangeSnapshotOrder: ImageVector
    get() {
        if (_NetIcons30ChangeSnapshotOrder != null) {
            return _NetIcons30ChangeSnapshotOrder!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp.
        // Both arrows stay inside x 3.5 to 12.5 and y 2 to 14.
        _NetIcons30ChangeSnapshotOrder = Builder(
            name = "NetIcons30ChangeSnapshotOrder", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF5B809D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Up arrow: a shaft one unit wide at x 5.5 to 6.5 runs from y 11 up to 3.5. The
                // head then widens out to x 3.5 and 8.5, with its tip at (6, 2).
                moveTo(5.5f, 11.0f)
                lineTo(6.5f, 11.0f)
                lineTo(6.5f, 3.5f)
                lineTo(8.0f, 5.0f)
                lineTo(8.5f, 4.5f)
                lineTo(6.0f, 2.0f)
                lineTo(3.5f, 4.5f)
                lineTo(4.0f, 5.0f)
                lineTo(5.5f, 3.5f)
                lineTo(5.5f, 11.0f)
                close()
                moveTo(5.5f, 11.0f)
            }
            path(
                fill = SolidColor(Color(0xFF5B809D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Down arrow mirroring the first and shifted 4 units right: the shaft at x 9.5 to
                // 10.5 runs from y 5 to 12.5, and the head spans x 7.5 to 12.5 with its tip at
                // (10, 14).
                moveTo(10.5f, 5.0f)
                lineTo(9.5f, 5.0f)
                lineTo(9.5f, 12.5f)
                lineTo(8.0f, 11.0f)
                lineTo(7.5f, 11.5f)
                lineTo(10.0f, 14.0f)
                lineTo(12.5f, 11.5f)
                lineTo(12.0f, 11.0f)
                lineTo(10.5f, 12.5f)
                lineTo(10.5f, 5.0f)
                close()
                moveTo(10.5f, 5.0f)
            }
        }
            .build()
        return _NetIcons30ChangeSnapshotOrder!!
    }

/**
 * Holds the built icon; it is null until the getter first runs and is only assigned inside that
 * getter.
 */
private var _NetIcons30ChangeSnapshotOrder: ImageVector? = null
