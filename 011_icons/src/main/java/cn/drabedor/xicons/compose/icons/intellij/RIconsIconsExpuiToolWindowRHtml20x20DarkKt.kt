/*
 * Builds a vector icon once and caches it in a private top-level field, so every later read of the
 * extension property returns the same ImageVector. The first read runs the Builder, which adds
 * four paths filled with one opaque light-grey colour and no stroke, then builds the icon and
 * stores it. The paths form an almond outline, a ring around the point (10, 10), and two
 * arrowheads pointing left and right, both centred on y = 16. All coordinates fall between 0 and
 * 20 inside the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null on the cache field means the icon has not been built yet, and only this getter ever assigns
 * it.
 */
public val IntellijRIcons.Default.RIconsIconsExpuiToolWindowRHtml20x20Dark: ImageVector
    get() {
        if (_RIconsIconsExpuiToolWindowRHtml20x20Dark != null) {
            return _RIconsIconsExpuiToolWindowRHtml20x20Dark!!
        }
        // The viewport is 24 by 24 units and maps onto 24 dp, so one path unit is drawn as one dp
        // at the default size.
        _RIconsIconsExpuiToolWindowRHtml20x20Dark = Builder(name =
                "RIconsIconsExpuiToolWindowRHtml20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The almond outline is one closed contour that runs along its outer edge and back
            // along its inner edge, so the fill covers only the band between them.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 10.0f)
                curveTo(1.04f, 13.13f, 4.26f, 15.82f, 7.84f, 16.63f)
                curveTo(7.69f, 16.13f, 7.73f, 15.59f, 7.93f, 15.11f)
                curveTo(6.79f, 14.82f, 5.68f, 14.3f, 4.68f, 13.61f)
                curveTo(3.26f, 12.62f, 2.18f, 11.34f, 1.6f, 10.0f)
                curveTo(2.18f, 8.66f, 3.26f, 7.38f, 4.68f, 6.39f)
                curveTo(6.27f, 5.29f, 8.16f, 4.63f, 10.0f, 4.63f)
                curveTo(11.84f, 4.63f, 13.73f, 5.29f, 15.32f, 6.39f)
                curveTo(16.74f, 7.38f, 17.82f, 8.66f, 18.4f, 10.0f)
                curveTo(18.19f, 10.48f, 17.92f, 10.95f, 17.59f, 11.41f)
                // The outline breaks here instead of closing around the right tip, leaving a notch
                // just above and left of the right arrowhead's tip.
                lineTo(18.66f, 12.48f)
                curveTo(19.25f, 11.71f, 19.71f, 10.87f, 20.0f, 10.0f)
                curveTo(18.75f, 6.25f, 14.38f, 3.13f, 10.0f, 3.13f)
                curveTo(5.63f, 3.13f, 1.25f, 6.25f, 0.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 11.85f, 7.25f, 13.4f, 8.96f, 13.86f)
                // The ring is likewise one contour joining an outer radius of 4 and an inner
                // radius of 2.5 around (10, 10). This step cuts it open below left, beside the
                // left arrowhead.
                lineTo(10.34f, 12.48f)
                curveTo(10.23f, 12.49f, 10.12f, 12.5f, 10.0f, 12.5f)
                curveTo(8.62f, 12.5f, 7.5f, 11.38f, 7.5f, 10.0f)
                curveTo(7.5f, 8.62f, 8.62f, 7.5f, 10.0f, 7.5f)
                curveTo(11.38f, 7.5f, 12.5f, 8.62f, 12.5f, 10.0f)
                curveTo(12.5f, 10.3f, 12.45f, 10.58f, 12.35f, 10.84f)
                // This step makes a second cut on the right, where the ring meets the upper arm of
                // the left arrowhead.
                curveTo(12.86f, 10.69f, 13.4f, 10.72f, 13.89f, 10.93f)
                curveTo(13.96f, 10.63f, 14.0f, 10.32f, 14.0f, 10.0f)
                curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
                curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
                close()
            }
            // The left arrowhead points left with its tip near (9.18, 16). Its arms are short
            // lines with rounded ends built from curves about 0.3 units deep.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.53f, 19.53f)
                curveTo(13.24f, 19.82f, 12.76f, 19.82f, 12.47f, 19.53f)
                lineTo(9.47f, 16.53f)
                curveTo(9.18f, 16.24f, 9.18f, 15.76f, 9.47f, 15.47f)
                lineTo(12.47f, 12.47f)
                curveTo(12.76f, 12.18f, 13.24f, 12.18f, 13.53f, 12.47f)
                curveTo(13.82f, 12.76f, 13.82f, 13.24f, 13.53f, 13.53f)
                // The arm folds back at (11.06, 16), which gives the arrowhead its inner corner.
                lineTo(11.06f, 16.0f)
                lineTo(13.53f, 18.47f)
                curveTo(13.82f, 18.76f, 13.82f, 19.24f, 13.53f, 19.53f)
                close()
            }
            // The right arrowhead mirrors the left one about x = 14.5, with its tip near (19.82,
            // 16) and its inner corner at (17.94, 16).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.47f, 12.47f)
                curveTo(15.76f, 12.18f, 16.24f, 12.18f, 16.53f, 12.47f)
                lineTo(19.53f, 15.47f)
                curveTo(19.82f, 15.76f, 19.82f, 16.24f, 19.53f, 16.53f)
                lineTo(16.53f, 19.53f)
                curveTo(16.24f, 19.82f, 15.76f, 19.82f, 15.47f, 19.53f)
                curveTo(15.18f, 19.24f, 15.18f, 18.76f, 15.47f, 18.47f)
                lineTo(17.94f, 16.0f)
                lineTo(15.47f, 13.53f)
                curveTo(15.18f, 13.24f, 15.18f, 12.76f, 15.47f, 12.47f)
                close()
            }
        }.build()
        return _RIconsIconsExpuiToolWindowRHtml20x20Dark!!
    }

/**
 * The cache is a plain nullable var with no synchronisation.
 */
private var _RIconsIconsExpuiToolWindowRHtml20x20Dark: ImageVector? = null
