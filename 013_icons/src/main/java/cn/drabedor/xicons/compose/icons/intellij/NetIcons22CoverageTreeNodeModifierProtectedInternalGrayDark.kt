/*
 * Lazily builds a 24 dp Compose ImageVector exposed as an extension property on
 * IntellijNIcons.Default, and caches it in a private top-level field. On first access the getter
 * runs the Builder, which adds four even-odd filled paths in order. Each path is painted over the
 * ones before it. The built vector is stored, and every later access returns that same instance.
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

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeModifierProtectedInternalGrayDark: ImageVector
    get() {
        // Once the field is set, the getter returns the cached vector, so the Builder normally
        // runs only once. Only this getter writes the field.
        if (_NetIcons22CoverageTreeNodeModifierProtectedInternalGrayDark != null) {
            return _NetIcons22CoverageTreeNodeModifierProtectedInternalGrayDark!!
        }
        _NetIcons22CoverageTreeNodeModifierProtectedInternalGrayDark = Builder(name =
                "NetIcons22CoverageTreeNodeModifierProtectedInternalGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This fills a white square spanning 0..16 whose alpha is set to 0 by copy, so it
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark outer shape is a rounded head spanning x 0..7 and y 6..11.71, plus a stem
            // that runs down to y 16. Its lower right corner is cut by a diagonal from (6, 14.41)
            // to (4.41, 16).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 11.71f)
                curveTo(0.8f, 11.23f, 0.0f, 10.18f, 0.0f, 9.0f)
                curveTo(0.0f, 7.35f, 1.57f, 6.0f, 3.5f, 6.0f)
                curveTo(5.43f, 6.0f, 7.0f, 7.35f, 7.0f, 9.0f)
                curveTo(7.0f, 10.18f, 6.2f, 11.23f, 5.0f, 11.71f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.41f)
                lineTo(4.41f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // The light fill sits one unit inside the dark outline, for example a head spanning x
            // 1..6 and a stem spanning x 3..4 down to y 15. The step at y 13..14 follows the
            // outline's cut corner.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
                close()
            }
            // This small dark ellipse is centred at (3.5, 9) with half-width 1.5 and half-height
            // 1. Because it is drawn last, it covers the middle of the light head and leaves a
            // light ring.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 4.33f, 10.0f, 3.5f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
                curveTo(2.0f, 8.45f, 2.67f, 8.0f, 3.5f, 8.0f)
                curveTo(4.33f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons22CoverageTreeNodeModifierProtectedInternalGrayDark!!
    }

/**
 * This backing field stays null until the first call to the getter.
 */
private var _NetIcons22CoverageTreeNodeModifierProtectedInternalGrayDark: ImageVector? = null
