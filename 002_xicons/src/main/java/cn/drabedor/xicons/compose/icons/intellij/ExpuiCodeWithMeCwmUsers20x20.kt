/*
 * Lazily builds a gray vector icon, caches it in a private nullable field and exposes it as an
 * extension property on IntellijAIcons.Default. On first access the getter runs the Builder, draws
 * four paths in one color, stores the result and returns it. Even-odd fill lets the first two
 * paths cut a hole with their second contour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmUsers20x20: ImageVector
    get() {
        // Once the field is set, every later call returns the same ImageVector without rebuilding
        // it.
        if (_ExpuiCodeWithMeCwmUsers20x20 != null) {
            return _ExpuiCodeWithMeCwmUsers20x20!!
        }
        // A 24-unit viewport drawn at 24 by 24 dp maps one path unit to one dp.
        _ExpuiCodeWithMeCwmUsers20x20 = Builder(
            name = "ExpuiCodeWithMeCwmUsers20x20", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // The outer contour is a circle of radius 3.5 centered at (7.5, 5.5), spanning x 4 to
            // 11.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.5f)
                curveTo(11.0f, 7.43f, 9.43f, 9.0f, 7.5f, 9.0f)
                curveTo(5.57f, 9.0f, 4.0f, 7.43f, 4.0f, 5.5f)
                curveTo(4.0f, 3.57f, 5.57f, 2.0f, 7.5f, 2.0f)
                curveTo(9.43f, 2.0f, 11.0f, 3.57f, 11.0f, 5.5f)
                close()
                // This circle of radius 2 shares that center, so EvenOdd cuts it out and leaves a
                // ring 1.5 units wide.
                moveTo(9.5f, 5.5f)
                curveTo(9.5f, 6.6f, 8.6f, 7.5f, 7.5f, 7.5f)
                curveTo(6.4f, 7.5f, 5.5f, 6.6f, 5.5f, 5.5f)
                curveTo(5.5f, 4.4f, 6.4f, 3.5f, 7.5f, 3.5f)
                curveTo(8.6f, 3.5f, 9.5f, 4.4f, 9.5f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.92f, 17.0f)
                horizontalLineTo(13.08f)
                curveTo(13.63f, 17.0f, 14.08f, 16.55f, 13.99f, 16.0f)
                curveTo(13.68f, 14.06f, 12.45f, 9.99f, 7.5f, 10.0f)
                curveTo(2.54f, 10.01f, 1.31f, 14.06f, 1.01f, 16.0f)
                curveTo(0.92f, 16.55f, 1.37f, 17.0f, 1.92f, 17.0f)
                close()
                // This inner contour's base sits at y 15.5 and the outer one's at 17, so EvenOdd
                // leaves a band 1.5 units thick.
                moveTo(11.3f, 13.18f)
                curveTo(11.85f, 13.9f, 12.17f, 14.76f, 12.36f, 15.5f)
                horizontalLineTo(2.64f)
                curveTo(2.83f, 14.76f, 3.15f, 13.91f, 3.7f, 13.19f)
                curveTo(4.39f, 12.29f, 5.51f, 11.5f, 7.5f, 11.5f)
                curveTo(9.49f, 11.5f, 10.6f, 12.28f, 11.3f, 13.18f)
                close()
            }
            // Each of the last two paths is one closed contour whose inner edge is traced
            // directly, so the default fill rule is enough.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(11.27f, 8.78f)
                curveTo(11.66f, 8.92f, 12.07f, 9.0f, 12.5f, 9.0f)
                curveTo(14.43f, 9.0f, 16.0f, 7.43f, 16.0f, 5.5f)
                curveTo(16.0f, 3.57f, 14.43f, 2.0f, 12.5f, 2.0f)
                curveTo(12.07f, 2.0f, 11.66f, 2.08f, 11.27f, 2.22f)
                curveTo(11.61f, 2.61f, 11.89f, 3.06f, 12.1f, 3.54f)
                curveTo(12.23f, 3.51f, 12.36f, 3.5f, 12.5f, 3.5f)
                curveTo(13.6f, 3.5f, 14.5f, 4.4f, 14.5f, 5.5f)
                curveTo(14.5f, 6.6f, 13.6f, 7.5f, 12.5f, 7.5f)
                curveTo(12.36f, 7.5f, 12.23f, 7.49f, 12.1f, 7.46f)
                curveTo(11.89f, 7.94f, 11.61f, 8.39f, 11.27f, 8.78f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(13.89f, 11.65f)
                curveTo(13.82f, 11.55f, 13.75f, 11.45f, 13.68f, 11.35f)
                curveTo(13.3f, 10.86f, 12.85f, 10.4f, 12.33f, 10.0f)
                curveTo(12.38f, 10.0f, 12.44f, 10.0f, 12.5f, 10.0f)
                curveTo(17.45f, 9.99f, 18.68f, 14.06f, 18.99f, 16.0f)
                curveTo(19.08f, 16.55f, 18.63f, 17.0f, 18.08f, 17.0f)
                horizontalLineTo(15.34f)
                curveTo(15.49f, 16.63f, 15.54f, 16.22f, 15.47f, 15.76f)
                curveTo(15.46f, 15.68f, 15.44f, 15.59f, 15.43f, 15.5f)
                horizontalLineTo(17.36f)
                curveTo(17.17f, 14.76f, 16.85f, 13.9f, 16.3f, 13.18f)
                curveTo(15.78f, 12.51f, 15.04f, 11.91f, 13.89f, 11.65f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion holds.
        return _ExpuiCodeWithMeCwmUsers20x20!!
    }

/**
 * The field is null until the getter first runs, and only the getter writes it.
 */
private var _ExpuiCodeWithMeCwmUsers20x20: ImageVector? = null
