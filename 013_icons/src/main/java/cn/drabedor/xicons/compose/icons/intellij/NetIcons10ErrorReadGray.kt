/*
 * Builds a 24 dp vector icon on IntellijNIcons.Default and caches it in a file-level variable. The
 * getter returns the cached ImageVector when one exists. Otherwise it creates a builder and has
 * five private shape functions append one filled path each, in a fixed order. It then builds the
 * image and stores the result for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ErrorReadGray: ImageVector
    get() {
        val current = cachedImage
        // Returns the stored instance, so every read after the first shares the same ImageVector
        // without rebuilding its paths.
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons10ErrorReadGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets stacking, since later paths paint over earlier ones: clear square,
            // light square, dark square, light square, then the dark mark on top.
            NetIcons10ErrorReadGrayShape0Part0(this)
            NetIcons10ErrorReadGrayShape1Part0(this)
            NetIcons10ErrorReadGrayShape2Part0(this)
            NetIcons10ErrorReadGrayShape3Part0(this)
            NetIcons10ErrorReadGrayShape4Part0(this)
        }.build().also { cachedImage = it }
    }

/**
 * The alpha of 0 makes this 0 to 16 square paint nothing visible.
 */
private fun NetIcons10ErrorReadGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1f
    )
}

private fun NetIcons10ErrorReadGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(16f, 16f)
            lineTo(0f, 16f)
            lineTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        strokeLineWidth = 1f
    )
}

/**
 * Insets the square by one unit on each side (1 to 15), so a one-unit light border from the
 * previous square stays visible around it.
 */
private fun NetIcons10ErrorReadGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 15f)
            lineTo(1f, 15f)
            lineTo(1f, 1f)
            lineTo(15f, 1f)
            lineTo(15f, 15f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1f
    )
}

/**
 * Insets two units (2 to 14), leaving a one-unit dark ring from the square beneath.
 */
private fun NetIcons10ErrorReadGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 14f)
            lineTo(2f, 14f)
            lineTo(2f, 2f)
            lineTo(14f, 2f)
            lineTo(14f, 14f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        strokeLineWidth = 1f
    )
}

private fun NetIcons10ErrorReadGrayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This first subpath is a 1.66-unit square (7.17 to 8.83) that forms the dot, and the
            // fill closes it even though no close() is called.
            moveTo(8.83f, 11.17f)
            lineTo(7.17f, 11.17f)
            lineTo(7.17f, 12.83f)
            lineTo(8.83f, 12.83f)
            // Starts a bar from y 3 to 8 that is 2 units wide, then tapers to 0.6 units wide (7.7
            // to 8.3) at y 10.
            moveTo(8.3f, 10f)
            lineTo(7.7f, 10f)
            lineTo(7f, 8f)
            lineTo(7f, 3f)
            lineTo(9f, 3f)
            lineTo(9f, 8f)
            lineTo(8.3f, 10f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        strokeLineWidth = 1f
    )
}
