/*
 * Builds a 24 dp globe icon as a Compose ImageVector the first time the property is read, then
 * serves that same instance from a private file-level field. Four filled paths stack from bottom
 * to top: a transparent square, a light outer disc, a dark inner disc, and light globe markings.
 * Every path uses even-odd filling with no stroke, so only the fill colours affect what is drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads the cached vector when it exists, and otherwise builds it, stores it in the backing field,
 * and returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons114ScopeGlobalGray: ImageVector
    get() {
        // A non-null field means the vector was already built, so later reads skip the builder and
        // return the same object.
        if (_NetIcons114ScopeGlobalGray != null) {
            return _NetIcons114ScopeGlobalGray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. The
        // drawing therefore fills only the top-left 16 by 16 unit area, about two thirds of each
        // side.
        _NetIcons114ScopeGlobalGray = Builder(name = "NetIcons114ScopeGlobalGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 16 by 16 square fully transparent, so it marks the drawn area
            // without adding any visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 8 centred on (8, 8). Each control
            // point sits 4.42 units (8 × 0.5523) from its end point along the tangent, which is
            // why 3.58 and 12.42 appear.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, -0.0f, 8.0f, -0.0f)
                curveTo(12.42f, -0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Same construction with radius 7: 7 × 0.5523 ≈ 3.87, giving 8 − 3.87 = 4.13 and 8 +
            // 3.87 = 11.87, so a 1-unit light ring remains visible around this dark disc.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Each moveTo starts a separate, non-overlapping piece, so even-odd filling paints
            // every piece once. Together they form the globe's meridian and latitude bands over
            // the dark disc.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Right band between y 7 and 9, bulging out to x 13 at its outer edge.
                moveTo(12.9f, 9.0f)
                lineTo(10.96f, 9.0f)
                curveTo(10.98f, 8.67f, 11.0f, 8.34f, 11.0f, 8.0f)
                curveTo(11.0f, 7.66f, 10.98f, 7.33f, 10.96f, 7.0f)
                lineTo(12.9f, 7.0f)
                curveTo(12.96f, 7.32f, 13.0f, 7.66f, 13.0f, 8.0f)
                curveTo(13.0f, 8.34f, 12.96f, 8.68f, 12.9f, 9.0f)
                close()
                moveTo(9.9f, 12.62f)
                curveTo(10.31f, 11.93f, 10.64f, 11.04f, 10.83f, 10.0f)
                lineTo(12.58f, 10.0f)
                curveTo(12.06f, 11.18f, 11.1f, 12.13f, 9.9f, 12.62f)
                close()
                moveTo(3.42f, 10.0f)
                lineTo(5.17f, 10.0f)
                curveTo(5.36f, 11.04f, 5.69f, 11.93f, 6.1f, 12.62f)
                curveTo(4.9f, 12.13f, 3.94f, 11.18f, 3.42f, 10.0f)
                close()
                moveTo(3.1f, 7.0f)
                lineTo(5.05f, 7.0f)
                curveTo(5.02f, 7.33f, 5.0f, 7.66f, 5.0f, 8.0f)
                curveTo(5.0f, 8.34f, 5.02f, 8.67f, 5.05f, 9.0f)
                lineTo(3.1f, 9.0f)
                curveTo(3.04f, 8.68f, 3.0f, 8.34f, 3.0f, 8.0f)
                curveTo(3.0f, 7.66f, 3.04f, 7.32f, 3.1f, 7.0f)
                close()
                moveTo(6.1f, 3.38f)
                curveTo(5.69f, 4.06f, 5.36f, 4.96f, 5.17f, 6.0f)
                lineTo(3.42f, 6.0f)
                curveTo(3.94f, 4.81f, 4.9f, 3.87f, 6.1f, 3.38f)
                close()
                // Top lens bounded below by y 6, drawn from the apex at (8, 3).
                moveTo(8.0f, 3.0f)
                curveTo(8.62f, 3.0f, 9.45f, 4.12f, 9.81f, 6.0f)
                lineTo(6.19f, 6.0f)
                curveTo(6.55f, 4.12f, 7.38f, 3.0f, 8.0f, 3.0f)
                close()
                moveTo(6.05f, 9.0f)
                curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
                curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.05f, 7.0f)
                lineTo(9.95f, 7.0f)
                curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
                curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.95f, 9.0f)
                // Bottom lens, a vertical mirror of the top one about y 8.
                moveTo(8.0f, 13.0f)
                curveTo(7.38f, 13.0f, 6.55f, 11.87f, 6.19f, 10.0f)
                lineTo(9.81f, 10.0f)
                curveTo(9.45f, 11.87f, 8.62f, 13.0f, 8.0f, 13.0f)
                close()
                moveTo(12.58f, 6.0f)
                lineTo(10.83f, 6.0f)
                curveTo(10.64f, 4.96f, 10.31f, 4.06f, 9.9f, 3.38f)
                curveTo(11.1f, 3.87f, 12.06f, 4.81f, 12.58f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons114ScopeGlobalGray!!
    }

/**
 * Null until the first read of the property. After that it keeps the one built vector for later
 * reads.
 */
private var _NetIcons114ScopeGlobalGray: ImageVector? = null
