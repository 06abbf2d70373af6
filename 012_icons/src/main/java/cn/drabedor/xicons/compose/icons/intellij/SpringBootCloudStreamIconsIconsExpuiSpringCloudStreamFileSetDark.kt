/*
 * Defines one 24-by-24 vector icon as an extension property on IntellijSIcons.Default, built from
 * six filled paths and cached in a file-private variable. On first read, the getter assembles the
 * ImageVector with Compose's Builder and stores it. Later reads return that stored instance, so
 * the geometry is built only once per process. Paths are painted in the order they are added, so
 * each one covers the ones before it where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter is the only writer of the backing variable, and it never sets it back to null.
 */
public val IntellijSIcons.Default.SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSetDark: ImageVector
    get() {
        // A non-null cache short-circuits the whole builder chain below.
        if (_SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSetDark != null) {
            return _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSetDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit renders as one
        // dp at default size.
        _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSetDark = Builder(name =
                "SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSetDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill makes the two inner subpaths below holes in the outer capsule, which
            // leaves a capsule-shaped ring.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer capsule spans x 7 to 16 and y 11 to 16, so its round ends have radius
                // 2.5 around y 13.5.
                moveTo(14.0f, 16.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 16.0f, 7.0f, 14.89f, 7.0f, 13.5f)
                curveTo(7.0f, 12.12f, 7.9f, 11.0f, 9.0f, 11.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
                curveTo(16.0f, 14.89f, 15.1f, 16.0f, 14.0f, 16.0f)
                close()
                // This is the left hole, from x 8 to 12.4. Its right side bulges inward to x 12
                // around the round hole next to it.
                moveTo(12.4f, 15.0f)
                horizontalLineTo(9.0f)
                curveTo(8.64f, 15.0f, 8.0f, 14.55f, 8.0f, 13.5f)
                curveTo(8.0f, 12.46f, 8.64f, 12.0f, 9.0f, 12.0f)
                horizontalLineTo(12.4f)
                curveTo(12.15f, 12.42f, 12.0f, 12.94f, 12.0f, 13.5f)
                curveTo(12.0f, 14.07f, 12.15f, 14.59f, 12.4f, 15.0f)
                close()
                // This is the round hole centred near (14, 13.5). Because it is a separate subpath
                // inside the capsule, even-odd leaves it unfilled.
                moveTo(15.0f, 13.5f)
                curveTo(15.0f, 14.55f, 14.36f, 15.0f, 14.0f, 15.0f)
                curveTo(13.64f, 15.0f, 13.0f, 14.55f, 13.0f, 13.5f)
                curveTo(13.0f, 12.46f, 13.64f, 12.0f, 14.0f, 12.0f)
                curveTo(14.36f, 12.0f, 15.0f, 12.46f, 15.0f, 13.5f)
                close()
            }
            // This path retraces the left hole's outline so the hole is filled with a second
            // colour instead of showing what lies beneath.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The points match the left hole exactly, traced in reverse. Moving any point in
                // one copy without the other opens a gap or an overlap.
                moveTo(9.0f, 15.0f)
                horizontalLineTo(12.4f)
                curveTo(12.15f, 14.59f, 12.0f, 14.07f, 12.0f, 13.5f)
                curveTo(12.0f, 12.94f, 12.15f, 12.42f, 12.4f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(8.64f, 12.0f, 8.0f, 12.46f, 8.0f, 13.5f)
                curveTo(8.0f, 14.55f, 8.64f, 15.0f, 9.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This fills the round hole with the same second colour, reusing the round hole's
                // coordinates.
                moveTo(14.0f, 15.0f)
                curveTo(14.36f, 15.0f, 15.0f, 14.55f, 15.0f, 13.5f)
                curveTo(15.0f, 12.46f, 14.36f, 12.0f, 14.0f, 12.0f)
                curveTo(13.64f, 12.0f, 13.0f, 12.46f, 13.0f, 13.5f)
                curveTo(13.0f, 14.55f, 13.64f, 15.0f, 14.0f, 15.0f)
                close()
            }
            // This is the body of the page shape with a cut top-left corner. Its bottom edge
            // curves from (6.03, 13) to (9, 10) and so bends around the capsule's upper-left end.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 5.83f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(6.03f)
                curveTo(6.23f, 11.46f, 7.33f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(7.83f)
                curveTo(7.3f, 1.0f, 6.79f, 1.21f, 6.41f, 1.59f)
                lineTo(3.59f, 4.41f)
                curveTo(3.21f, 4.79f, 3.0f, 5.3f, 3.0f, 5.83f)
                close()
            }
            // This is a 1-unit border around the same page shape, drawn as one contour that runs
            // along the outer edge and back along the inner edge. Drawn after the body, it sits on
            // top of it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 11.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                curveTo(11.0f, 2.45f, 10.55f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                curveTo(8.0f, 5.33f, 7.33f, 6.0f, 6.5f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(6.29f)
                // The border ends at y 13 with x 6.03, the same point where the body's curved edge
                // starts, so the two shapes meet there.
                curveTo(6.17f, 12.32f, 6.08f, 12.66f, 6.03f, 13.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                close()
                // This triangle lies inside the filled corner area of the border. Even-odd
                // therefore cuts it out, which leaves an outlined fold.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
            // This is a separate vertical bar, x 13 to 14, rising from y 10 to a rounded top at y
            // 4. Its bottom sits at the same y 10 where the border's right edge stops.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 10.0f)
                verticalLineTo(4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                curveTo(13.22f, 4.0f, 13.0f, 4.22f, 13.0f, 4.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The not-null assertion holds because the assignment just above always stores a built
        // vector.
        return _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSetDark!!
    }

/**
 * This variable is private to the file, so only the getter above reads or writes it.
 */
private var _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamFileSetDark: ImageVector? = null
