/*
 * Defines a black vector icon on a 24 by 24 viewport and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector on first access, stores it in a
 * file-private field and returns that same instance on every later access. Building goes through
 * ImageVector.Builder: each path call appends one filled shape with its own fill rule, and build()
 * produces the finished vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons14RecursionInPartialCallColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionInPartialCallColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding any paths.
        if (_NetIcons14RecursionInPartialCallColor != null) {
            return _NetIcons14RecursionInPartialCallColor!!
        }
        // The 24 dp default size matches the 24 by 24 viewport, so one path unit maps to one dp at
        // default size; every coordinate below stays within x 0 to 15 and y 1 to 16.
        _NetIcons14RecursionInPartialCallColor = Builder(name = "NetIcons14RecursionInPartialCallColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Solid 11 by 11 square from (4,1) to (15,12); the next two squares lie inside it in
            // the same black, so they paint over area that is already black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // 9 by 9 square from (5,2) to (14,11), inset one unit on every side from the first
            // square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // 6 by 6 square from (6.5,3.5) to (12.5,9.5), centred inside the two squares
                // above.
                moveTo(6.5f, 3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                close()
            }
            // EvenOdd decides inside by counting edge crossings, so any region this outline covers
            // twice is left unfilled instead of filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Starts at (8,11), runs round a rounded frame whose bottom reaches y 16, and ends
                // at (10.99,11) before close joins it back to the start.
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 11.67f, 7.97f, 12.61f, 7.85f, 12.81f)
                curveTo(7.55f, 13.0f, 6.06f, 13.0f, 5.5f, 13.0f)
                curveTo(4.94f, 13.0f, 3.45f, 13.0f, 3.19f, 12.85f)
                curveTo(3.0f, 12.55f, 3.0f, 11.06f, 3.0f, 10.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                // These two lines form a point at (8,6.5) between (4.5,10) and (4.5,3).
                lineTo(8.0f, 6.5f)
                lineTo(4.5f, 3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.74f)
                lineTo(2.54f, 5.28f)
                curveTo(0.53f, 5.81f, 0.0f, 7.22f, 0.0f, 10.5f)
                curveTo(0.0f, 15.02f, 0.98f, 16.0f, 5.5f, 16.0f)
                curveTo(10.02f, 16.0f, 10.92f, 15.09f, 10.99f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Holds several subpaths under EvenOdd: each moveTo starts a new piece, and any
                // area covered by two pieces is cut out.
                moveTo(2.73f, 13.72f)
                lineTo(3.18f, 13.94f)
                lineTo(2.75f, 14.84f)
                lineTo(2.3f, 14.62f)
                // arcTo takes both radii, x-axis rotation, the large-arc flag, the sweep flag and
                // the end point; here a small arc of radius 1.94 with positive sweep ends at
                // (1.38,13.7).
                arcTo(1.94f, 1.94f, 0.0f, false, true, 1.38f, 13.7f)
                lineTo(1.16f, 13.25f)
                lineTo(2.06f, 12.82f)
                lineTo(2.28f, 13.27f)
                quadTo(2.36f, 13.44f, 2.46f, 13.54f)
                arcTo(0.7f, 0.7f, 0.0f, false, false, 2.73f, 13.72f)
                // The previous piece has no close call, but filling still treats it as closed back
                // to its start at (2.73,13.72).
                moveTo(4.09f, 4.0f)
                horizontalLineTo(2.68f)
                lineTo(4.68f, 6.0f)
                curveTo(2.99f, 6.03f, 1.9f, 6.23f, 1.38f, 7.3f)
                lineTo(1.16f, 7.75f)
                lineTo(2.06f, 8.18f)
                lineTo(2.28f, 7.73f)
                curveTo(2.52f, 7.22f, 3.03f, 7.05f, 4.66f, 7.01f)
                lineTo(2.67f, 9.0f)
                horizontalLineTo(4.08f)
                // The lines meet at the point (6.58,6.5) and return to (4.08,4), so this piece is
                // a chevron pointing right.
                lineTo(6.58f, 6.5f)
                lineTo(4.08f, 4.0f)
                close()
                moveTo(2.01f, 11.23f)
                verticalLineTo(9.27f)
                lineTo(1.01f, 9.25f)
                curveTo(1.01f, 9.25f, 1.0f, 11.01f, 1.01f, 11.24f)
                verticalLineTo(11.74f)
                lineTo(2.02f, 11.72f)
                verticalLineTo(11.22f)
                close()
                // Small piece spanning x 9 to 10 between y 11 and 11.75.
                moveTo(9.0f, 11.0f)
                lineTo(8.99f, 11.73f)
                lineTo(9.99f, 11.75f)
                curveTo(9.99f, 11.75f, 9.99f, 11.08f, 10.0f, 11.0f)
                close()
                moveTo(8.72f, 13.27f)
                quadTo(8.65f, 13.43f, 8.54f, 13.54f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 8.27f, 13.72f)
                lineTo(7.82f, 13.94f)
                lineTo(8.25f, 14.84f)
                lineTo(8.7f, 14.62f)
                curveTo(8.91f, 14.52f, 9.09f, 14.4f, 9.24f, 14.24f)
                curveTo(9.39f, 14.08f, 9.52f, 13.91f, 9.62f, 13.7f)
                lineTo(9.84f, 13.25f)
                lineTo(8.94f, 12.82f)
                close()
                // Horizontal dash from about x 4.25 to 6.74, between y 13.97 and 14.99.
                moveTo(6.23f, 13.99f)
                horizontalLineTo(4.27f)
                lineTo(4.25f, 14.98f)
                curveTo(4.25f, 14.98f, 6.01f, 14.99f, 6.24f, 14.98f)
                horizontalLineTo(6.74f)
                lineTo(6.72f, 13.97f)
                horizontalLineTo(6.22f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before this line
        // whenever the early return was skipped.
        return _NetIcons14RecursionInPartialCallColor!!
    }
