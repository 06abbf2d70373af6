/*
 * Defines a vector icon as an extension property on IntellijKIcons.Default. The first read builds
 * an ImageVector from one filled path and stores it in a file-private nullable field. Every later
 * read returns that stored instance instead of rebuilding it. The icon is drawn in a 24-by-24
 * viewport at a default size of 24 dp.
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

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmUndeployable: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the same object is
        // returned.
        if (_KubernetesIconsIconsNewuiHelmUndeployable != null) {
            return _KubernetesIconsIconsNewuiHelmUndeployable!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at default size.
        _KubernetesIconsIconsNewuiHelmUndeployable = Builder(name =
                "KubernetesIconsIconsNewuiHelmUndeployable", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The EvenOdd fill turns the second subpath into a hole, because points inside both
            // the outer outline and the inner circle are crossed twice and stay unpainted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline starts at the top centre (7.5, 0) and runs clockwise through
                // eight rounded prongs around the centre (7.5, 7.5), at the four sides and the
                // four diagonals. Every coordinate stays within 0..15, so the shape covers only
                // the upper-left of the 24-unit viewport.
                moveTo(7.5f, 0.0f)
                curveTo(7.78f, 0.0f, 8.0f, 0.22f, 8.0f, 0.5f)
                verticalLineTo(2.52f)
                curveTo(9.01f, 2.62f, 9.92f, 3.02f, 10.66f, 3.63f)
                lineTo(12.1f, 2.2f)
                curveTo(12.29f, 2.0f, 12.61f, 2.0f, 12.8f, 2.2f)
                curveTo(13.0f, 2.39f, 13.0f, 2.71f, 12.8f, 2.9f)
                lineTo(11.37f, 4.34f)
                curveTo(11.98f, 5.08f, 12.38f, 5.99f, 12.48f, 7.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
                curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
                horizontalLineTo(12.48f)
                curveTo(12.38f, 9.01f, 11.98f, 9.92f, 11.37f, 10.66f)
                lineTo(12.8f, 12.1f)
                curveTo(13.0f, 12.29f, 13.0f, 12.61f, 12.8f, 12.8f)
                curveTo(12.61f, 13.0f, 12.29f, 13.0f, 12.1f, 12.8f)
                lineTo(10.66f, 11.37f)
                curveTo(9.92f, 11.98f, 9.01f, 12.38f, 8.0f, 12.48f)
                verticalLineTo(14.5f)
                curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
                curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
                verticalLineTo(12.48f)
                curveTo(5.99f, 12.38f, 5.08f, 11.98f, 4.34f, 11.37f)
                lineTo(2.9f, 12.8f)
                curveTo(2.71f, 13.0f, 2.39f, 13.0f, 2.2f, 12.8f)
                curveTo(2.0f, 12.61f, 2.0f, 12.29f, 2.2f, 12.1f)
                lineTo(3.63f, 10.66f)
                curveTo(3.02f, 9.92f, 2.62f, 9.01f, 2.52f, 8.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 8.0f, 0.0f, 7.78f, 0.0f, 7.5f)
                curveTo(0.0f, 7.22f, 0.22f, 7.0f, 0.5f, 7.0f)
                horizontalLineTo(2.52f)
                curveTo(2.62f, 5.99f, 3.02f, 5.08f, 3.63f, 4.34f)
                lineTo(2.2f, 2.9f)
                curveTo(2.0f, 2.71f, 2.0f, 2.39f, 2.2f, 2.2f)
                curveTo(2.39f, 2.0f, 2.71f, 2.0f, 2.9f, 2.2f)
                lineTo(4.34f, 3.63f)
                curveTo(5.08f, 3.02f, 5.99f, 2.62f, 7.0f, 2.52f)
                verticalLineTo(0.5f)
                curveTo(7.0f, 0.22f, 7.22f, 0.0f, 7.5f, 0.0f)
                close()
                // This is the inner circle, radius 4 around (7.5, 7.5), built from four cubic
                // quarter arcs whose control offset of 2.21 is about 4 × 0.552.
                moveTo(7.5f, 3.5f)
                curveTo(5.29f, 3.5f, 3.5f, 5.29f, 3.5f, 7.5f)
                curveTo(3.5f, 9.71f, 5.29f, 11.5f, 7.5f, 11.5f)
                curveTo(9.71f, 11.5f, 11.5f, 9.71f, 11.5f, 7.5f)
                curveTo(11.5f, 5.29f, 9.71f, 3.5f, 7.5f, 3.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _KubernetesIconsIconsNewuiHelmUndeployable!!
    }

/**
 * Backing cache that stays null until the getter's first call.
 */
private var _KubernetesIconsIconsNewuiHelmUndeployable: ImageVector? = null
