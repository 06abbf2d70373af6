/*
 * Builds a 24×24 dp vector icon once and then returns the same object on every read. The getter
 * checks a file-private cache, and only on the first call creates a builder, has two helpers
 * append their fill-only paths in order, builds the result and stores it. The dot path is appended
 * last, so it is drawn above the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.IdeLocalScope: ImageVector
    get() {
        if (_IdeLocalScope != null) {
            return _IdeLocalScope!!
        }
        val scope = ImageVector.Builder(
            name = "IdeLocalScope",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            tintColor = Color.Unspecified,
            autoMirror = false
        )
        IdeLocalScopeShape0Part0(scope)
        IdeLocalScopeShape1Part0(scope)
        // Storing the result before returning makes every later read take the early-return branch
        // and get this same instance.
        _IdeLocalScope = scope.build()
        return _IdeLocalScope!!
    }

private var _IdeLocalScope: ImageVector? = null

private fun IdeLocalScopeShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd fill turns the second subpath into a hole whatever its winding, leaving a ring
    // around (8, 8) with outer radius 7 and inner radius 4.9.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer circle clockwise
        moveTo(8f, 15f)
        // Each quarter arc puts its cubic control points about 0.553 × radius from the end points:
        // 7 × 0.553 ≈ 3.87, giving 8 − 3.87 = 4.13 and 8 + 3.87 = 11.87.
        curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
        curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
        curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
        curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
        close()

        // Inner circle counter-clockwise
        moveTo(8f, 12.9f)
        // Same arc rule with radius 4.9: 4.9 × 0.553 ≈ 2.71, giving 10.71 and 5.29.
        curveTo(10.71f, 12.9f, 12.9f, 10.71f, 12.9f, 8f)
        curveTo(12.9f, 5.29f, 10.71f, 3.1f, 8f, 3.1f)
        curveTo(5.29f, 3.1f, 3.1f, 5.29f, 3.1f, 8f)
        curveTo(3.1f, 10.71f, 5.29f, 12.9f, 8f, 12.9f)
        close()
    }
}

private fun IdeLocalScopeShape1Part0(scope: ImageVector.Builder) {
    // Translucency comes from the colour's own alpha of 0.6, since fillAlpha stays 1.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Smaller circle counter-clockwise
        moveTo(10.5f, 8f)
        // Radius 2.5 around (8, 8): 2.5 × 0.553 ≈ 1.38 gives 9.38 and 6.62, so the dot sits wholly
        // inside the ring's 4.9 hole.
        curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8f, 5.5f)
        curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8f)
        curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8f, 10.5f)
        curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8f)
        close()
    }
}
