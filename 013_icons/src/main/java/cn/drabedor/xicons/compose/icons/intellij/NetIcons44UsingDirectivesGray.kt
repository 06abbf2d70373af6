/*
 * Builds one vector icon from five filled paths and keeps it in a file-private cache, so the
 * drawing is made only once. The getter is an extension property on IntellijNIcons.Default. On the
 * first read it sees an empty cache, runs ImageVector.Builder, stores the result and returns it.
 * Later reads return that same stored instance. The paths are painted in the order they are
 * declared, so each one covers the paths before it wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The result comes from the backing field declared at the bottom of the file, which this getter
 * fills the first time it runs.
 */
public val IntellijNIcons.Default.NetIcons44UsingDirectivesGray: ImageVector
    get() {
        // Once the field holds a value, every later read returns that same ImageVector, and the
        // path commands below are skipped.
        if (_NetIcons44UsingDirectivesGray != null) {
            return _NetIcons44UsingDirectivesGray!!
        }
        // The icon is sized at 24 by 24 dp with a viewport of 24 by 24 units, so one path unit
        // equals one dp at the default size.
        _NetIcons44UsingDirectivesGray = ImageVector.Builder(name = "NetIcons44UsingDirectivesGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Applying copy(alpha = 0.0f) makes this fill fully transparent, so the square from
            // (0,0) to (16,16) draws nothing that can be seen.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape spans x 4 to 15 and y 0 to 11, and it is painted before the dark
            // path that follows, so it sits beneath it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 11.0f)
                curveTo(7.01f, 11.0f, 5.18f, 10.24f, 5.01f, 7.43f)
                lineTo(4.0f, 6.41f)
                lineTo(4.0f, 4.59f)
                lineTo(5.01f, 3.57f)
                curveTo(5.18f, 0.76f, 7.01f, 0.0f, 8.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                curveTo(11.99f, 0.0f, 13.82f, 0.76f, 13.99f, 3.57f)
                lineTo(15.0f, 4.59f)
                lineTo(15.0f, 6.41f)
                lineTo(13.99f, 7.43f)
                curveTo(13.82f, 10.24f, 11.99f, 11.0f, 11.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // This path holds two subpaths under the even-odd rule, and filling treats the first
            // subpath as closed even though no close() comes before the next moveTo.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(8.0f, 1.0f, 6.0f, 1.0f, 6.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 10.0f, 8.0f, 10.0f, 8.0f, 10.0f)
                lineTo(8.0f, 9.0f)
                curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                // The second subpath mirrors the first across x = 9.5: for example, the point
                // (7,5) on the left matches (12,5) on the right, since 7 + 12 = 19.
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 9.0f, 11.0f, 9.0f, 11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 10.0f, 13.0f, 10.0f, 13.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 1.0f, 11.0f, 1.0f, 11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.0f, 2.0f, 12.0f, 2.0f, 12.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            // This light shape is drawn after the dark path, so it covers that path wherever the
            // two overlap, within x 1 to 10 and y 7 to 16.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(7.41f, 12.0f)
                lineTo(10.0f, 9.41f)
                lineTo(10.0f, 8.59f)
                lineTo(8.41f, 7.0f)
                lineTo(7.59f, 7.0f)
                lineTo(5.0f, 9.59f)
                lineTo(5.0f, 8.0f)
                lineTo(3.59f, 8.0f)
                lineTo(1.0f, 10.59f)
                lineTo(1.0f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(9.0f, 13.41f)
                lineTo(9.0f, 12.0f)
                close()
            }
            // This polygon is painted last, so it lies on top of every earlier path.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(5.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(6.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 11.0f)
                // This line returns to the starting point (4,9), so the close() that follows adds
                // no new segment.
                lineTo(4.0f, 9.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above.
        return _NetIcons44UsingDirectivesGray!!
    }

/**
 * The field stays null until the first read of the getter, and because it is private, only this
 * file can assign it.
 */
private var _NetIcons44UsingDirectivesGray: ImageVector? = null
