/*
 * Builds a 24×24 dp vector icon once and caches it as an extension property on
 * IntellijKIcons.Default, with the same check-build-store order as the other icon getter. It draws
 * one opaque even-odd filled path made of two closed subpaths. Each subpath is a curved band that
 * ends in a straight-edged corner, and the second is the first turned a half turn around (6, 6).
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the first read; afterwards it holds the single built instance.
 */
private var _KubernetesIconsIconsHelmUpdateGutterDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsHelmUpdateGutterDark: ImageVector
    get() {
        if (_KubernetesIconsIconsHelmUpdateGutterDark != null) {
            return _KubernetesIconsIconsHelmUpdateGutterDark!!
        }
        // Built only on the first read. The viewport is 24 units and the default size is 24 dp, so
        // one unit is 1 dp.
        _KubernetesIconsIconsHelmUpdateGutterDark =
                Builder(name = "KubernetesIconsIconsHelmUpdateGutterDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First subpath: its straight segments meet in a right-angled corner at (10.51,
                // 6.57), then two curves sweep left to near x 1.53, and close() joins back to
                // (8.32, 8.13).
                moveTo(8.32f, 8.13f)
                lineTo(6.76f, 6.57f)
                lineTo(10.51f, 6.57f)
                lineTo(10.51f, 10.32f)
                lineTo(9.27f, 9.09f)
                curveTo(8.4f, 10.02f, 7.14f, 10.57f, 5.76f, 10.5f)
                curveTo(3.55f, 10.38f, 1.79f, 8.68f, 1.53f, 6.55f)
                lineTo(2.92f, 6.67f)
                curveTo(3.22f, 8.02f, 4.39f, 9.07f, 5.84f, 9.15f)
                curveTo(6.81f, 9.2f, 7.7f, 8.8f, 8.32f, 8.13f)
                close()
                // Mirrors the first subpath by a half turn about (6, 6): (8.32, 8.13) maps to
                // (3.68, 3.87) and the corner (10.51, 6.57) maps to (1.5, 5.43), since each pair
                // sums to about 12.
                moveTo(10.46f, 5.37f)
                lineTo(9.06f, 5.25f)
                curveTo(8.74f, 3.93f, 7.59f, 2.93f, 6.17f, 2.85f)
                curveTo(5.19f, 2.8f, 4.3f, 3.2f, 3.68f, 3.87f)
                lineTo(5.25f, 5.43f)
                lineTo(1.5f, 5.43f)
                lineTo(1.5f, 1.68f)
                lineTo(2.73f, 2.91f)
                curveTo(3.6f, 1.99f, 4.86f, 1.44f, 6.23f, 1.51f)
                curveTo(8.42f, 1.62f, 10.16f, 3.28f, 10.46f, 5.37f)
                close()
            }
        }
        .build()
        // The field is non-null because it was assigned just above.
        return _KubernetesIconsIconsHelmUpdateGutterDark!!
    }
