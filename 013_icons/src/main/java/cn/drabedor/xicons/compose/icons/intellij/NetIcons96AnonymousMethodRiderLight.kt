/*
 * Builds a 24 by 24 vector icon once from seven filled paths and caches it in a file-level
 * variable, so later reads of the extension property return the same ImageVector. Each private
 * helper adds one path to the shared Builder. The helpers run inside the apply block before
 * build(), and their order is the paint order: later paths cover earlier ones where they overlap.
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

// Built once on first access, then reused.
private var cachedIcon: ImageVector? = null

/**
 * The first read builds the vector and stores it in cachedIcon. Every later read skips the builder
 * and returns the stored instance.
 */
public val IntellijNIcons.Default.NetIcons96AnonymousMethodRiderLight: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The viewport is 24 units wide and the default size is 24dp, so one path unit is one dp
        // at default size. Path coordinates assume this 0 to 24 space.
        cachedIcon = Builder(name = "NetIcons96AnonymousMethodRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the layering. Shape0 paints first as the backdrop of the hexagon at
            // the lower right, and Shape6 paints last, over Shape5.
            NetIcons96AnonymousMethodRiderLightShape0Part0(this)
            NetIcons96AnonymousMethodRiderLightShape1Part0(this)
            NetIcons96AnonymousMethodRiderLightShape2Part0(this)
            NetIcons96AnonymousMethodRiderLightShape3Part0(this)
            NetIcons96AnonymousMethodRiderLightShape4Part0(this)
            NetIcons96AnonymousMethodRiderLightShape5Part0(this)
            NetIcons96AnonymousMethodRiderLightShape6Part0(this)
        }
        .build()
        return cachedIcon!!
    }

/**
 * Six-point hexagon spanning x 5 to 15 and y 5 to 16, painted light as the base of the hexagon
 * group. It has a single closed subpath, so the EvenOdd rule adds no holes.
 */
private fun NetIcons96AnonymousMethodRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 13.25f)
        verticalLineTo(7.75f)
        lineTo(10.0f, 5.0f)
        lineTo(15.0f, 7.75f)
        verticalLineTo(13.25f)
        lineTo(10.0f, 16.0f)
        close()
    }
}

/**
 * Two four-sided subpaths meet along x = 10 but do not overlap, so EvenOdd fills both. The moveTo
 * at (14, 8.8) starts the second one; the first already returns to its starting point.
 */
private fun NetIcons96AnonymousMethodRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 8.8f)
        verticalLineTo(12.66f)
        lineTo(10.0f, 14.86f)
        verticalLineTo(11.0f)
        lineTo(6.0f, 8.8f)
        moveTo(14.0f, 8.8f)
        lineTo(10.0f, 11.0f)
        verticalLineTo(14.86f)
        lineTo(14.0f, 12.66f)
        close()
    }
}

/**
 * Thin light band from y 8 to 11 that runs between the purple faces. It fills the gap where Shape1
 * and Shape3 would otherwise leave the Shape0 backdrop showing.
 */
private fun NetIcons96AnonymousMethodRiderLightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.38f, 8.0f)
        lineTo(10.0f, 9.86f)
        lineTo(6.62f, 8.0f)
        lineTo(6.0f, 8.34f)
        verticalLineTo(8.8f)
        lineTo(10.0f, 11.0f)
        lineTo(14.0f, 8.8f)
        verticalLineTo(8.34f)
        close()
    }
}

/**
 * Diamond with corners at y 6.14, 8.0 and 9.86. There is no close(), but the last lineTo returns
 * to (10, 9.86), and fill treats the outline as closed anyway.
 */
private fun NetIcons96AnonymousMethodRiderLightShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.0f, 9.86f)
        lineTo(13.38f, 8.0f)
        lineTo(10.0f, 6.14f)
        lineTo(6.62f, 8.0f)
        lineTo(10.0f, 9.86f)
    }
}

/**
 * Light shape inside the top-left 10 by 10 corner. It gives the dark Shape5 a one-unit light
 * margin, since Shape5 spans x 1 to 9 and reaches y 9 against this shape's 10.
 */
private fun NetIcons96AnonymousMethodRiderLightShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.46f, 0.0f)
        horizontalLineTo(9.19f)
        lineTo(8.39f, 0.31f)
        arcTo(9.61f, 9.61f, 0.0f, false, true, 5.0f, 0.91f)
        arcTo(9.61f, 9.61f, 0.0f, false, true, 1.61f, 0.31f)
        lineTo(0.81f, 0.0f)
        horizontalLineTo(0.54f)
        lineTo(0.29f, 0.99f)
        arcTo(9.01f, 9.01f, 0.0f, false, false, 0.0f, 3.24f)
        curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
        curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
        curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
        close()
    }
}

/**
 * Dark shape inset one unit inside Shape4. The final arc ends back at (5, 1.91), so the outline
 * closes without close().
 */
private fun NetIcons96AnonymousMethodRiderLightShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 1.91f)
        arcTo(10.51f, 10.51f, 0.0f, false, true, 1.25f, 1.24f)
        arcTo(8.02f, 8.02f, 0.0f, false, false, 1.0f, 3.24f)
        curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
        curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
        curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
        arcTo(10.51f, 10.51f, 0.0f, false, true, 5.0f, 1.91f)
    }
}

/**
 * Light details painted over the dark Shape5: one lower curved piece and two small closed ovals
 * centred at x 3 and x 7.
 */
private fun NetIcons96AnonymousMethodRiderLightShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
        curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
        curveTo(6.39f, 6.73f, 3.62f, 6.73f, 3.0f, 6.0f)
        // This moveTo starts a new subpath, so the curve above is filled as if closed back to (3,
        // 6).
        moveTo(2.06f, 3.0f)
        arcTo(2.17f, 2.17f, 0.0f, false, false, 2.0f, 3.5f)
        curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
        curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
        curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
        close()
        moveTo(6.06f, 3.0f)
        arcTo(2.17f, 2.17f, 0.0f, false, false, 6.0f, 3.5f)
        curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
        curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
        curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
        close()
    }
}
