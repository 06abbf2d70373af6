/*
 * Builds a 24 by 24 vector icon once and caches it for every later read. The public extension
 * property checks a private nullable field. On the first read it creates an ImageVector.Builder,
 * passes it to five private helpers that each append one filled path, then builds the result and
 * stores it. The helpers share no state beyond the builder they receive. The order of their calls
 * sets the paint order, since later paths draw over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never cleared afterwards.
 */
private var _JavaScriptPsiIconsIconsClassesTypescriptInterface: ImageVector? = null

val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesTypescriptInterface: ImageVector
    get() {
        // Fast path: once the icon is built, every read returns the same ImageVector instance.
        if (_JavaScriptPsiIconsIconsClassesTypescriptInterface != null) {
            return _JavaScriptPsiIconsIconsClassesTypescriptInterface!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp. All
        // coordinates used below fall between 1 and 16, so the drawing sits in the upper-left part
        // of the viewport.
        _JavaScriptPsiIconsIconsClassesTypescriptInterface = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsClassesTypescriptInterface",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This order paints the rectangle from shape 1 before shapes 2 and 3, which lie inside
            // it. It also paints shape 0 before shape 4, which lies over it.
            JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape0Part0(this)
            JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape1Part0(this)
            JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape2Part0(this)
            JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape3Part0(this)
            JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape4Part0(this)
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _JavaScriptPsiIconsIconsClassesTypescriptInterface!!
    }

private fun JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape0Part0(scope: ImageVector.Builder) {
    // The colour's alpha of 0.6 times fillAlpha 1.0 gives an effective opacity of 0.6. The other
    // helpers follow the same pattern with 0.7.
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Three curves trace round from (6, 14.71) to (15, 8). Straight edges along y = 8 and x =
        // 6 then cut off the lower-right corner. Those edges sit one unit from the rectangle's
        // edges at y = 9 and x = 7, so the two shapes never overlap.
        moveTo(6.0f, 14.71f)
        curveTo(3.11f, 13.85f, 1.0f, 11.17f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 14.71f)
        close()
    }
}

private fun JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Axis-aligned rectangle from (7, 9) to (16, 16), 9 units wide and 7 high.
        moveTo(7.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
    }
}

private fun JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A closed outline of straight segments and cubic curves spanning x 12 to 15.5 and y 10 to
        // 15. It lies wholly inside the shape 1 rectangle and is painted over it, so the two
        // translucent fills blend.
        moveTo(12.97f, 11.5f)
        curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
        curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
        lineTo(15.0f, 10.0f)
        curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
        curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
        curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
        curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
        curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
        curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
        lineTo(12.3f, 15.0f)
        curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
        curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
        curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
        curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
        close()
    }
}

private fun JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Eight-point polygon made of a bar 1 unit high from x 7.5 to 11.5 at y 10 to 11. A
        // 1-unit-wide stem from x 9 to 10 runs down from the bar to y 15.
        moveTo(9.0f, 11.0f)
        lineTo(7.5f, 11.0f)
        lineTo(7.5f, 10.0f)
        lineTo(11.5f, 10.0f)
        lineTo(11.5f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        close()
    }
}

private fun JavaScriptPsiIconsIconsClassesTypescriptInterfaceShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Same bar-and-stem outline as shape 3 but smaller, with a 1.2-unit stem from x 7.4 to
        // 8.6. It lies within shape 0's area and is painted over it. NonZero fill covers the same
        // area as EvenOdd here because this single outline never crosses itself.
        moveTo(7.4f, 8.0f)
        lineTo(7.4f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 6.0f)
        lineTo(8.6f, 6.0f)
        lineTo(8.6f, 8.0f)
        lineTo(7.4f, 8.0f)
        close()
    }
}
