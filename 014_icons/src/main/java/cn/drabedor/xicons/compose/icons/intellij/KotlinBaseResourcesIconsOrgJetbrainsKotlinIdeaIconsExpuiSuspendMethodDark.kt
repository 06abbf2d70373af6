/*
 * Builds a 24 by 24 dp vector icon once, on first read, and returns that same instance on every
 * later read. The image is five filled paths painted in order, so each path covers the ones before
 * it. The first two shapes sit in the lower-right area, which the next two shapes keep clear. A
 * private file-level nullable field holds the built vector. The extension getter is the only code
 * that fills or reads that field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the cached vector. It stays null until the first call to the getter below, and that call
 * is the only place it is assigned.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendMethodDark: ImageVector? = null

/**
 * Exposed as a property on IntellijKIcons.Default, so callers read it like a constant. The build
 * work happens only on the first read.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendMethodDark: ImageVector
    get() {
        // If a vector is already cached, it is returned at once, so the paths are never rebuilt.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendMethodDark != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendMethodDark!!
        }
        // At the default size, one viewport unit equals one dp. Every coordinate below lies
        // between 1 and about 16.05, so the drawing fills only the upper-left 16 by 16 units of
        // the 24-unit box.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendMethodDark = ImageVector.Builder(name =
                "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendMethodDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a right-pointing arrow. Its tip spans y 12.15 to 12.85 at x 15.85. Its two
            // head edges slope at 45 degrees back toward x 13.15. The fill rule is EvenOdd, but
            // the outline is one closed contour.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.15f, 10.15f)
                curveTo(13.34f, 9.95f, 13.66f, 9.95f, 13.85f, 10.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(13.85f, 14.85f)
                curveTo(13.66f, 15.05f, 13.34f, 15.05f, 13.15f, 14.85f)
                curveTo(12.95f, 14.66f, 12.95f, 14.34f, 13.15f, 14.15f)
                // This point rejoins the shaft at x 14.29. The shaft is 1 unit tall, running from
                // y 12 to y 13, and ends at x 12 in a half-round cap of radius 0.5.
                lineTo(14.29f, 13.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                curveTo(12.0f, 12.22f, 12.22f, 12.0f, 12.5f, 12.0f)
                horizontalLineTo(14.29f)
                lineTo(13.15f, 10.85f)
                curveTo(12.95f, 10.66f, 12.95f, 10.34f, 13.15f, 10.15f)
                close()
            }
            // Fills a vertical wavy band about 1 unit wide that runs from about y 9.2 to y 15.9.
            // The outline goes down the left edge, turns at the bottom, and climbs back up the
            // right edge.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.9f, 9.2f)
                curveTo(10.73f, 8.98f, 10.42f, 8.93f, 10.2f, 9.1f)
                curveTo(10.14f, 9.14f, 10.09f, 9.19f, 10.01f, 9.26f)
                curveTo(9.9f, 9.36f, 9.75f, 9.51f, 9.61f, 9.69f)
                curveTo(9.33f, 10.04f, 9.0f, 10.59f, 9.0f, 11.25f)
                curveTo(9.0f, 11.9f, 9.32f, 12.39f, 9.56f, 12.75f)
                lineTo(9.58f, 12.78f)
                curveTo(9.84f, 13.17f, 10.0f, 13.42f, 10.0f, 13.75f)
                curveTo(10.0f, 14.09f, 9.83f, 14.41f, 9.61f, 14.69f)
                curveTo(9.5f, 14.82f, 9.4f, 14.93f, 9.32f, 15.0f)
                curveTo(9.26f, 15.05f, 9.23f, 15.08f, 9.2f, 15.1f)
                curveTo(8.98f, 15.27f, 8.93f, 15.58f, 9.1f, 15.8f)
                curveTo(9.26f, 16.02f, 9.58f, 16.06f, 9.8f, 15.9f)
                curveTo(9.86f, 15.86f, 9.91f, 15.81f, 9.99f, 15.74f)
                curveTo(10.1f, 15.64f, 10.25f, 15.49f, 10.39f, 15.31f)
                curveTo(10.67f, 14.96f, 11.0f, 14.41f, 11.0f, 13.75f)
                curveTo(11.0f, 13.1f, 10.68f, 12.61f, 10.44f, 12.25f)
                curveTo(10.16f, 11.84f, 10.0f, 11.59f, 10.0f, 11.25f)
                curveTo(10.0f, 10.91f, 10.17f, 10.59f, 10.39f, 10.31f)
                curveTo(10.5f, 10.18f, 10.6f, 10.07f, 10.68f, 10.0f)
                curveTo(10.74f, 9.95f, 10.77f, 9.92f, 10.8f, 9.9f)
                curveTo(11.02f, 9.73f, 11.07f, 9.42f, 10.9f, 9.2f)
                close()
            }
            // Fills a disc of radius 7 centred at (8, 8), drawn as quarter arcs between (8, 1),
            // (15, 8), (8, 15) and (1, 8). The lower-right quarter is cut away, with a radius-2
            // rounded corner from (10, 8) to (8, 10).
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Paints a ring over the disc, 1 unit wide between radius 7 and radius 6. The outer
            // arc runs the long way round from (15, 8) to (8, 15). The inner arc returns from (14,
            // 8) to (8, 14). This leaves the same lower-right quarter open.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Paints the last shape over the disc and ring. It rises from a flat base at y 10.75
            // to a top edge near y 5.25.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.07f, 5.25f)
                curveTo(11.22f, 5.25f, 12.0f, 6.07f, 12.0f, 7.36f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                // This curve, from (8.49, 8.69) to (8, 10), follows the rounded notch corner of
                // the disc, so this shape stays out of the open lower-right quarter.
                verticalLineTo(8.69f)
                curveTo(8.19f, 9.04f, 8.0f, 9.5f, 8.0f, 10.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(7.51f)
                verticalLineTo(7.44f)
                curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
                curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
                verticalLineTo(10.75f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.96f)
                verticalLineTo(6.25f)
                curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
                curveTo(7.41f, 5.25f, 8.0f, 5.64f, 8.3f, 6.32f)
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                close()
            }
        }
        .build()
        // The field was just assigned on the path above, so the non-null assertion always holds
        // here.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendMethodDark!!
    }
