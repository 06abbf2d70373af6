/*
 * Defines a 24 dp vector icon as a lazily built extension property on IntellijNIcons.Default, with
 * a private file-level field holding the cached result. On first read the getter assembles five
 * filled paths with the vector builder and stores the built ImageVector. Every later read returns
 * that same instance. The paths are painted in order, so each one covers the ones before it.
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
 * The first access builds the icon and saves it in the backing field. After that the field is
 * non-null, so the early return serves every call.
 */
public val IntellijNIcons.Default.NetIcons114RecursionInFeaturesGray: ImageVector
    get() {
        if (_NetIcons114RecursionInFeaturesGray != null) {
            return _NetIcons114RecursionInFeaturesGray!!
        }
        // The shapes use viewport coordinates. They span only 0–16 of the 24-unit viewport.
        _NetIcons114RecursionInFeaturesGray = Builder(name = "NetIcons114RecursionInFeaturesGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 00 makes this square invisible. It paints nothing, but it still adds 0–16
            // bounds to the path list.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light square spans 4–15. The dark square drawn next spans 5–14, so a one-unit
            // light border stays around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 12.0f)
                close()
            }
            // The dark square is drawn after the light one and sits inside it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
            // This light halo is one unit wider than the blue loop drawn after it. It also covers
            // the lower-left corner of both squares, so the arrow stands apart from them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 12.0f)
                curveTo(8.0f, 12.55f, 7.55f, 13.0f, 7.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
                lineTo(3.0f, 10.0f)
                lineTo(5.41f, 10.0f)
                lineTo(8.91f, 6.5f)
                lineTo(5.41f, 3.0f)
                lineTo(2.38f, 3.0f)
                lineTo(3.4f, 5.04f)
                // The rounding follows the curve of the blue loop, pushed one unit further out.
                curveTo(1.48f, 5.33f, 0.0f, 7.0f, 0.0f, 9.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 14.21f, 1.79f, 16.0f, 4.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(9.21f, 16.0f, 11.0f, 14.21f, 11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
            // The blue path is drawn last, so it stays on top of all earlier shapes.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A single contour runs along the inner edge of the loop, around the arrowhead,
                // then back along the outer edge. This makes a band one unit wide.
                moveTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                // This corner curves around (7,12) with radius 2. The matching outer corner
                // further down uses radius 3, which keeps the band one unit thick.
                curveTo(9.0f, 13.1f, 8.1f, 14.0f, 7.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                lineTo(2.0f, 9.0f)
                curveTo(2.0f, 7.9f, 2.9f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(7.5f, 6.5f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                curveTo(2.35f, 6.0f, 1.0f, 7.35f, 1.0f, 9.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.65f, 2.35f, 15.0f, 4.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(8.65f, 15.0f, 10.0f, 13.65f, 10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
        }
        .build()
        // After building, the field is never null again, so the non-null assertion holds.
        return _NetIcons114RecursionInFeaturesGray!!
    }

/**
 * This field is the only copy of the cache. Setting it back to null forces a rebuild on the next
 * read.
 */
private var _NetIcons114RecursionInFeaturesGray: ImageVector? = null
