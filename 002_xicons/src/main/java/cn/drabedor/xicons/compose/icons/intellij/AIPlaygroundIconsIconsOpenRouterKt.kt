/*
 * Provides the black-filled variant of the same 24 by 24 OpenRouter outline as a cached extension
 * property on IntellijAIcons.Default. On first access the getter runs a Builder through a private
 * function that appends one path, calls build(), and keeps the result in a private nullable field.
 * Later accesses skip building and return the stored ImageVector. Only the fill colour differs
 * from the white-filled version; all path commands match.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AIPlaygroundIconsIconsOpenRouter: ImageVector
    get() {
        // Returning early here means a second read never rebuilds the path and always yields the
        // same ImageVector object.
        if (_AIPlaygroundIconsIconsOpenRouter != null) {
            return _AIPlaygroundIconsIconsOpenRouter!!
        }
        // The viewport of 24 by 24 units maps onto 24 dp by default, so coordinates such as 15.0f
        // sit 15 dp from the left edge at that size.
        _AIPlaygroundIconsIconsOpenRouter = Builder(name =
                "AIPlaygroundIconsIconsOpenRouter", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AIPlaygroundIconsIconsOpenRouterShape0Part0(this)
        }.build()
        return _AIPlaygroundIconsIconsOpenRouter!!
    }

private fun AIPlaygroundIconsIconsOpenRouterShape0Part0(scope: Builder) {
    // 0xFF000000 has alpha FF and zero colour channels, giving opaque black; even-odd decides
    // which enclosed areas are filled.
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(10.79f, 2.16f)
        lineTo(15.0f, 4.55f)
        verticalLineTo(4.6f)
        lineTo(10.75f, 6.97f)
        lineTo(10.76f, 5.74f)
        lineTo(10.28f, 5.72f)
        curveTo(9.66f, 5.7f, 9.34f, 5.72f, 8.96f, 5.78f)
        curveTo(8.34f, 5.88f, 7.77f, 6.12f, 7.13f, 6.57f)
        lineTo(5.86f, 7.45f)
        curveTo(5.7f, 7.56f, 5.57f, 7.64f, 5.47f, 7.71f)
        lineTo(5.17f, 7.9f)
        lineTo(4.94f, 8.04f)
        lineTo(5.16f, 8.17f)
        lineTo(5.47f, 8.37f)
        curveTo(5.75f, 8.55f, 6.15f, 8.83f, 7.04f, 9.45f)
        curveTo(7.69f, 9.91f, 8.26f, 10.14f, 8.88f, 10.24f)
        lineTo(9.05f, 10.27f)
        curveTo(9.46f, 10.32f, 9.85f, 10.32f, 10.7f, 10.29f)
        lineTo(10.71f, 9.03f)
        lineTo(14.92f, 11.42f)
        verticalLineTo(11.47f)
        lineTo(10.67f, 13.84f)
        lineTo(10.68f, 12.76f)
        lineTo(10.31f, 12.77f)
        curveTo(9.5f, 12.79f, 9.06f, 12.77f, 8.48f, 12.67f)
        curveTo(7.49f, 12.51f, 6.58f, 12.13f, 5.63f, 11.47f)
        lineTo(4.37f, 10.6f)
        curveTo(4.23f, 10.5f, 4.08f, 10.4f, 3.93f, 10.31f)
        lineTo(3.66f, 10.15f)
        curveTo(3.52f, 10.06f, 3.37f, 9.98f, 3.22f, 9.9f)
        curveTo(2.69f, 9.6f, 1.33f, 9.25f, 1.0f, 9.25f)
        verticalLineTo(6.78f)
        lineTo(1.08f, 6.78f)
        curveTo(1.41f, 6.78f, 2.78f, 6.42f, 3.3f, 6.13f)
        lineTo(3.89f, 5.79f)
        lineTo(4.15f, 5.63f)
        curveTo(4.4f, 5.47f, 4.77f, 5.21f, 5.71f, 4.55f)
        curveTo(6.66f, 3.89f, 7.57f, 3.51f, 8.56f, 3.35f)
        curveTo(9.23f, 3.24f, 9.71f, 3.23f, 10.78f, 3.27f)
        // This line meets the starting point again, and close() adds the final segment back to
        // moveTo.
        lineTo(10.79f, 2.16f)
        close()
    }
}

/**
 * Set once by the getter and shared by every later read of the property.
 */
private var _AIPlaygroundIconsIconsOpenRouter: ImageVector? = null
