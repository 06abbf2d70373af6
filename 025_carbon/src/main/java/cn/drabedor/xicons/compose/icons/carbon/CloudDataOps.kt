/*
 * Supplies a lazily built vector icon as an extension property on CarbonIcons.Default. On first
 * read the getter builds a 24 by 24 dp ImageVector and stores it in a file-private variable, and
 * every later read returns that same instance, so the path data is assembled only once. The paths
 * are written on a 32-unit grid and scaled down by a 0.75 group to fit the 24-unit viewport. The
 * drawing is four solid black filled paths: three vertical bars sharing one baseline and a single
 * closed outline band.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards,
 * so the same object is handed out for the life of the process.
 */
private var _CloudDataOps: ImageVector? = null

val CarbonIcons.Default.CloudDataOps: ImageVector
    get() {
        // Once the icon has been built, every later read returns the cached object here without
        // rebuilding it.
        if (_CloudDataOps != null) {
            return _CloudDataOps!!
        }
        _CloudDataOps =
            ImageVector.Builder(name = "CloudDataOps", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The path coordinates reach up to 30 on a 32-unit grid; scaling by 0.75 maps 32
                // units onto the 24-unit viewport, so for example x 30 becomes 22.5.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // Rightmost bar, from x 28 to 30 and y 18 to 28, so it is 10 units tall before
                    // scaling.
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(28.0f, 18.0f)
                        horizontalLineTo(30.0f)
                        verticalLineTo(28.0f)
                        horizontalLineTo(28.0f)
                        close()
                    }
                    // Tallest bar, from x 24 to 26, spanning 14 units from y 14 down to the shared
                    // baseline at y 28.
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(24.0f, 14.0f)
                        horizontalLineTo(26.0f)
                        verticalLineTo(28.0f)
                        horizontalLineTo(24.0f)
                        close()
                    }
                    // Shortest bar, from x 20 to 22 and 6 units tall; all three bars end at y 28,
                    // so they sit on one baseline.
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(20.0f, 22.0f)
                        horizontalLineTo(22.0f)
                        verticalLineTo(28.0f)
                        horizontalLineTo(20.0f)
                        close()
                    }
                    // The outline is traced as one closed band: the outer edge uses arcs with the
                    // sweep flag false, and the inner edge comes back with sweep true arcs. Its
                    // bottom edge, at y 26 to 28, stops at x 16, leaving the area from x 20 onward
                    // free for the bars.
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(22.18f, 10.0f)
                        lineTo(23.76f, 8.73f)
                        arcTo(9.95f, 9.95f, 0.0f, false, false, 17.89f, 5.18f)
                        arcTo(10.0f, 10.0f, 0.0f, false, false, 6.17f, 13.12f)
                        arcTo(7.51f, 7.51f, 0.0f, false, false, 0.05f, 21.41f)
                        arcTo(7.68f, 7.68f, 0.0f, false, false, 7.77f, 28.0f)
                        horizontalLineTo(16.0f)
                        verticalLineTo(26.0f)
                        horizontalLineTo(7.69f)
                        arcTo(5.63f, 5.63f, 0.0f, false, true, 2.09f, 21.51f)
                        arcTo(5.51f, 5.51f, 0.0f, false, true, 6.53f, 15.08f)
                        lineTo(7.88f, 14.84f)
                        lineTo(8.09f, 13.73f)
                        arcTo(8.21f, 8.21f, 0.0f, false, true, 14.83f, 7.09f)
                        arcTo(7.97f, 7.97f, 0.0f, false, true, 17.85f, 7.22f)
                        arcTo(7.8f, 7.8f, 0.0f, false, true, 22.18f, 10.0f)
                        close()
                    }
                }
            }.build()

        // The cache was assigned a non-null value just above, so this assertion cannot fail.
        return _CloudDataOps!!
    }
