/*
 * Defines a 24×24 icon as a lazily built Compose ImageVector, exposed as an extension property on
 * IntellijMIcons.Default. The first read of the getter assembles five filled paths with Builder,
 * stores the result in a private file-level field and returns it. Later reads return that stored
 * instance without rebuilding. Paths are painted in declaration order, so each later path draws
 * over the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44AbstractClassKotlinNewui: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the non-null
        // assertion on the next line is what turns the nullable field into the return type.
        if (_MpsIcons44AbstractClassKotlinNewui != null) {
            return _MpsIcons44AbstractClassKotlinNewui!!
        }
        // The viewport and the default size are both 24, so one path unit maps to exactly 1dp when
        // the icon is drawn at its default size.
        _MpsIcons44AbstractClassKotlinNewui = Builder(name = "MpsIcons44AbstractClassKotlinNewui",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This fills the inside of the notched badge shape: a box from x=10 to about 14.64 and
            // y=10 to 15, with a rounded V-notch cut into its right edge that reaches in to
            // x≈12.38 at y≈12.5. The next path's hole has the same outline, so this fill shows
            // through that hole.
            path(fill = SolidColor(Color(0xfffaf5ff)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 11.97f)
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                lineTo(14.64f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Two subpaths under EvenOdd. The outer one is the badge outline with corners of
            // radius about 1, spanning x=9–16 and y=9–16. The inner one is the region that the
            // previous path filled. Points inside both subpaths are crossed twice, so they stay
            // unfilled, leaving only a band about 1 unit wide.
            path(fill = SolidColor(Color(0xff834df0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(15.25f)
                curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(14.64f, 10.0f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                lineTo(14.64f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffedf3ff)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This light shape is a round region built from four quarter curves. Instead of
                // closing the circle, it cuts back from (8,15) up to (8,10), rounds the corner to
                // (10,8) and runs across to (15,8). That leaves the lower-right area clear for the
                // badge drawn earlier.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 6.21f, 14.32f, 4.42f, 12.95f, 3.05f)
                curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
                curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
                curveTo(4.42f, 14.32f, 6.21f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff3574f0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is an open arc with a stroke about 1 unit wide, drawn as two concentric
                // curves joined at (10.22,6.66)–(11.21,6.66) and at x=8, where it stops short of
                // the badge corner.
                moveTo(8.0f, 10.6f)
                curveTo(6.72f, 10.53f, 5.8f, 9.47f, 5.8f, 8.0f)
                curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
                curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
                horizontalLineTo(11.21f)
                curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
                curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 9.96f, 6.15f, 11.43f, 8.0f, 11.5f)
                verticalLineTo(10.6f)
                close()
            }
            path(fill = SolidColor(Color(0xff3574f0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Three separate closed bands lie on a ring between radii of roughly 6 and 7
                // around (8,8), with gaps at the top, left and lower-right. The right-hand quarter
                // is left out where the badge sits.
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                moveTo(6.91f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.91f, 1.09f)
                close()
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
            }
        }.build()
        return _MpsIcons44AbstractClassKotlinNewui!!
    }

/**
 * Holds null until the getter first runs; after that it keeps the built vector for all later
 * reads.
 */
private var _MpsIcons44AbstractClassKotlinNewui: ImageVector? = null
