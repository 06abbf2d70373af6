/*
 * Defines an icon as a Compose ImageVector, exposed as an extension property on
 * IntellijKIcons.Default and built lazily. The first read of the getter builds three paths on a 24
 * by 24 viewport and stores the result in a private top-level nullable variable. Later reads
 * return that stored instance instead of rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Cache for the built vector: it stays null until the getter first runs and then holds the
 * instance the getter returns.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14Dark: ImageVector? =
    null

/**
 * Make sure importing all icons like this:
 *
 * `import cn.drabedor.xicons.compose.icons.intellij.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14Dark`
 */

val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14Dark:
        ImageVector
    get() {
        // Fast path: once the cache is filled, the getter returns it directly, so later reads skip
        // the builder.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14Dark != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14Dark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14Dark =
            ImageVector.Builder(
                name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14Dark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // This path is stroke only, with no fill, drawn in green at width 1 with round
                // caps. It is an S-shaped curve running from (5.5, 1.5) through (5.5, 6.5) to
                // (5.5, 11.5).
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.5f, 1.5f)
                    curveTo(5.5f, 1.5f, 3.25f, 4f, 5.5f, 6.5f)
                    curveTo(7.75f, 9f, 5.5f, 11.5f, 5.5f, 11.5f)
                }
                // Filled right-pointing arrow: the head's tip sits near x 14, and the shaft spans
                // y 6 to 7, starting at x 7.02.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.85f, 2.15f)
                    curveTo(9.66f, 1.95f, 9.34f, 1.95f, 9.15f, 2.15f)
                    curveTo(8.95f, 2.34f, 8.95f, 2.66f, 9.15f, 2.85f)
                    lineTo(12.29f, 6f)
                    horizontalLineTo(7.02f)
                    // The shaft's left end is a curve from (7.02, 6) to (7.6, 7) instead of a
                    // vertical edge.
                    curveTo(7.27f, 6.33f, 7.45f, 6.67f, 7.6f, 7f)
                    horizontalLineTo(12.29f)
                    lineTo(9.15f, 10.15f)
                    curveTo(8.95f, 10.34f, 8.95f, 10.66f, 9.15f, 10.85f)
                    curveTo(9.34f, 11.05f, 9.66f, 11.05f, 9.85f, 10.85f)
                    lineTo(13.85f, 6.85f)
                    curveTo(14.05f, 6.66f, 14.05f, 6.34f, 13.85f, 6.15f)
                    lineTo(9.85f, 2.15f)
                    close()
                }
                // Filled short bar on the same y 6 to 7 band, running from x 0 to about 3.98, with
                // its left end rounded at a radius of 0.5.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.98f, 7f)
                    // The bar's right end is curved between x 3.4 and 3.98.
                    curveTo(3.73f, 6.67f, 3.55f, 6.33f, 3.4f, 6f)
                    horizontalLineTo(0.5f)
                    curveTo(0.22f, 6f, 0f, 6.22f, 0f, 6.5f)
                    curveTo(0f, 6.78f, 0.22f, 7f, 0.5f, 7f)
                    horizontalLineTo(3.98f)
                    close()
                }
            }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiSuspendCall14x14Dark!!
    }
