/*
 * Builds a diamond outline icon as a Compose ImageVector and caches it in a file-private variable.
 * The getter builds the vector on first access, and later reads return the same instance. The
 * drawing is set on a 512-unit grid and scaled down into a 24-unit viewport. Six stroked, unfilled
 * paths draw the outer gem shape, a crosswise girdle line and the facet lines.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector after the first read of the getter; null until then.
 */
private var cachedDiamondOutline: ImageVector? = null

public val Ionicons5Icons.Default.DiamondOutline: ImageVector
    get() {
        if (cachedDiamondOutline != null) return cachedDiamondOutline!!
        cachedDiamondOutline = ImageVector.Builder("DiamondOutline", 24.dp, 24.dp, 24f, 24f).apply {
        // 0.046875 is 24/512, so coordinates in 0..512 map onto the 24x24 viewport; for example, x
        // = 256 becomes 12, the horizontal center.
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
        // Outer outline, drawn as a stroke only; 32 units wide before scaling, which gives 1.5 at
        // 24 dp. Each arcTo rounds a corner with a radius of about 16 units.
        path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        moveTo(35.42f, 188.21f)
        lineTo(243.17f, 457.67f)
        arcTo(16.17f, 16.17f, 0f, false, false, 268.83f, 457.67f)
        lineTo(476.58f, 188.21f)
        arcTo(16.52f, 16.52f, 0f, false, false, 477.53f, 169.46f)
        lineTo(407.06f, 55.71f)
        arcTo(16.22f, 16.22f, 0f, false, false, 393.27f, 48f)
        horizontalLineTo(118.73f)
        arcTo(16.22f, 16.22f, 0f, false, false, 104.94f, 55.71f)
        lineTo(34.47f, 169.46f)
        arcTo(16.52f, 16.52f, 0f, false, false, 35.42f, 188.21f)
        close()
        }
        // Girdle line across the gem at y = 176.
        path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        moveTo(48f, 176f)
        horizontalLineTo(464f)
        }
        path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        // Right crown facets run from near the top-right corner down to the girdle, then up to the
        // top center.
        moveTo(400f, 64f)
        lineTo(352f, 176f)
        lineTo(256f, 48f)
        }
        path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        // Mirror of the right facets about x = 256.
        moveTo(112f, 64f)
        lineTo(160f, 176f)
        lineTo(256f, 48f)
        }
        path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        // The two lower facet lines meet at the bottom tip (256, 448), starting from the girdle
        // points x = 160 and x = 352.
        moveTo(256f, 448f)
        lineTo(160f, 176f)
        }
        path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        moveTo(256f, 448f)
        lineTo(352f, 176f)
        }
        }
        }.build()
        // The assignment above always sets the variable, so !! does not throw here.
        return cachedDiamondOutline!!
    }
