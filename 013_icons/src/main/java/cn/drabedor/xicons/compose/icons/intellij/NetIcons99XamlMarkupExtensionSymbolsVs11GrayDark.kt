/*
 * Builds a 24dp vector image from seven filled paths and caches it, so the getter builds it once
 * and then hands back that same instance. The getter passes one ImageVector.Builder to each
 * private helper in turn. Each helper appends a single path with no stroke and an even-odd fill.
 * Paths are painted in the order they are added, so later shapes cover earlier ones. All
 * coordinates lie within 0..16, so the drawing sits in the top-left of the 24-unit viewport and
 * the rest stays empty.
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
 * The first read builds the image and stores it in the file-private field. Every later read takes
 * the early return and yields that cached object without rebuilding.
 */
val IntellijNIcons.Default.NetIcons99XamlMarkupExtensionSymbolsVs11GrayDark: ImageVector
    get() {
        if (_NetIcons99XamlMarkupExtensionSymbolsVs11GrayDark != null) {
            return _NetIcons99XamlMarkupExtensionSymbolsVs11GrayDark!!
        }
        // The cache is assigned before the return below, so the non-null assertion there holds on
        // this path.
        _NetIcons99XamlMarkupExtensionSymbolsVs11GrayDark =
            ImageVector.Builder(
                name = "NetIcons99XamlMarkupExtensionSymbolsVs11GrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The call order sets the stacking. The dark/light/dark rectangles form nested
                // rings, the chevrons go on top of them, and the arrow's dark outline is then laid
                // over everything before the blue arrow. Reordering these calls would change which
                // parts show.
                NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape0Part0(this)
                NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape1Part0(this)
                NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape2Part0(this)
                NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape3Part0(this)
                NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape4Part0(this)
                NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape5Part0(this)
                NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape6Part0(this)
            }
                .build()
        return _NetIcons99XamlMarkupExtensionSymbolsVs11GrayDark!!
    }

/**
 * The cache stays null until the getter's first read, and nothing in this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons99XamlMarkupExtensionSymbolsVs11GrayDark: ImageVector? = null

/**
 * This 16x16 square is filled white at alpha 0, so it paints nothing visible while still spanning
 * 0..16.
 */
private fun NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * This dark rectangle spans x 0..14 and y 0..11. It is the outermost of three stacked rectangles.
 */
private fun NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 11.0f)
        lineTo(0.0f, 11.0f)
        lineTo(0.0f, 0.0f)
        lineTo(14.0f, 0.0f)
        lineTo(14.0f, 11.0f)
        close()
    }
}

/**
 * This rectangle is inset by one unit on every side of the previous one (1..13 by 1..10). That
 * leaves a 1-unit dark border visible.
 */
private fun NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 1.0f)
        lineTo(1.0f, 1.0f)
        lineTo(1.0f, 10.0f)
        close()
    }
}

/**
 * This rectangle is inset one more unit (2..12 by 2..9). Only a 1-unit light ring of the shape
 * beneath stays visible around a dark interior.
 */
private fun NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 9.0f)
        close()
    }
}

/**
 * Two chevrons mirrored about x = 7. For example, the left tip at 2.5 and the right tip at 11.5
 * are each 4.5 from it, and 4.5 mirrors to 9.5. The first subpath ends at (6, 8) without close(),
 * but for filling it is treated as closed back to (6, 7).
 */
private fun NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.0f, 7.0f)
        lineTo(4.5f, 5.5f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 3.0f)
        lineTo(5.5f, 2.5f)
        lineTo(2.5f, 5.5f)
        lineTo(5.5f, 8.5f)
        lineTo(6.0f, 8.0f)
        moveTo(11.5f, 5.5f)
        lineTo(8.5f, 8.5f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 7.0f)
        lineTo(9.5f, 5.5f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.5f, 2.5f)
        lineTo(11.5f, 5.5f)
        close()
    }
}

/**
 * This dark outline reaches x 8..16 and y 5..16, beyond the rectangles. It masks whatever lies
 * under the blue arrow and leaves a roughly 1-unit margin around it, e.g. arrow sides at 9 and 15
 * against outline sides at 8 and 16.
 */
private fun NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.59f, 16.0f)
        lineTo(8.0f, 12.41f)
        lineTo(8.0f, 8.38f)
        lineTo(10.0f, 9.38f)
        lineTo(10.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 9.38f)
        lineTo(16.0f, 8.38f)
        lineTo(16.0f, 12.41f)
        lineTo(12.41f, 16.0f)
        lineTo(11.59f, 16.0f)
        close()
    }
}

/**
 * A blue downward arrow symmetric about x = 12 (9↔15, 11↔13), with its tip at (12, 15). A separate
 * 2x1 block sits at y 6..7 above the shaft, leaving a gap at y 7..8. The first subpath ends at
 * (15, 10) and is closed to (13, 11) for filling.
 */
private fun NetIcons99XamlMarkupExtensionSymbolsVs11GrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7BBEFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.0f, 11.0f)
        lineTo(13.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 12.0f)
        lineTo(12.0f, 15.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 10.0f)
        moveTo(13.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 7.0f)
        close()
    }
}
