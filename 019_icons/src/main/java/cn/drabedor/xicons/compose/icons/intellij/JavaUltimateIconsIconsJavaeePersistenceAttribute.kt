/*
 * Defines an icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijJIcons.Default. The getter builds the vector only when the cached field is null: it
 * creates a 24 by 24 dp Builder, has the two private shape functions append their paths to it,
 * then builds and stores the result. Later reads return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built on first access and cached afterwards
private var _JavaUltimateIconsIconsJavaeePersistenceAttribute: ImageVector? = null

/**
 * The first read fills the cache. Every read after that returns the stored vector without
 * rebuilding it.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeePersistenceAttribute: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeePersistenceAttribute != null) {
            return _JavaUltimateIconsIconsJavaeePersistenceAttribute!!
        }
        _JavaUltimateIconsIconsJavaeePersistenceAttribute = Builder(name =
                "JavaUltimateIconsIconsJavaeePersistenceAttribute", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so the dark second shape is drawn over the
            // first.
            JavaUltimateIconsIconsJavaeePersistenceAttributeShape0Part0(this)
            JavaUltimateIconsIconsJavaeePersistenceAttributeShape1Part0(this)
        }
        .build()
        return _JavaUltimateIconsIconsJavaeePersistenceAttribute!!
    }

private fun JavaUltimateIconsIconsJavaeePersistenceAttributeShape0Part0(scope: ImageVector.Builder) {
    // The translucency comes from the colour's own alpha of 0.6. Because fillAlpha is 1.0, the
    // fill's effective opacity stays 0.6.
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The four curves trace a circle centred at (8, 8) with radius 7. It therefore spans only
        // 1 to 15 on each axis of the 24-unit viewport.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
    }
}

private fun JavaUltimateIconsIconsJavaeePersistenceAttributeShape1Part0(scope: ImageVector.Builder) {
    // The alpha of 0.7 lets part of the shape underneath show through.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.13f, 11.0f)
        curveTo(6.08f, 11.0f, 5.0f, 10.52f, 5.0f, 9.35f)
        lineTo(5.0f, 9.33f)
        curveTo(5.0f, 8.13f, 6.0f, 7.39f, 7.44f, 7.39f)
        curveTo(8.17f, 7.39f, 8.49f, 7.59f, 9.0f, 7.73f)
        lineTo(9.0f, 7.54f)
        curveTo(9.0f, 6.51f, 8.56f, 6.0f, 7.49f, 6.0f)
        curveTo(6.82f, 6.0f, 6.3f, 6.16f, 5.77f, 6.4f)
        lineTo(5.51f, 5.51f)
        curveTo(6.14f, 5.22f, 6.57f, 5.0f, 7.58f, 5.0f)
        curveTo(8.6f, 5.0f, 9.04f, 5.41f, 9.46f, 5.82f)
        curveTo(9.85f, 6.21f, 10.0f, 6.8f, 10.0f, 7.52f)
        lineTo(10.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 10.14f)
        curveTo(8.6f, 10.66f, 8.13f, 11.0f, 7.13f, 11.0f)
        close()
        // This second subpath lies inside the first. Under EvenOdd, the area covered by both is
        // left unfilled, which opens a hole.
        moveTo(7.3f, 10.1f)
        curveTo(8.34f, 10.1f, 9.04f, 9.61f, 9.0f, 8.91f)
        lineTo(9.0f, 8.6f)
        curveTo(8.6f, 8.4f, 8.17f, 8.12f, 7.53f, 8.12f)
        curveTo(6.69f, 8.12f, 6.0f, 8.58f, 6.0f, 9.3f)
        lineTo(6.0f, 9.32f)
        curveTo(6.0f, 9.81f, 6.53f, 10.1f, 7.3f, 10.1f)
        close()
    }
}
