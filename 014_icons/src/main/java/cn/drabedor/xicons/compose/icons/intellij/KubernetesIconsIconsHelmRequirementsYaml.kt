/*
 * Builds, on first read and then from a file-private cache, a 24 by 24 dp gray vector image
 * exposed on IntellijKIcons.Default. On a miss, the getter draws one even-odd path made of two
 * curved strips and a diagonal bar. It then builds the image, stores it and returns it.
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
 * Cache for the built image. It is set only by the getter below and is never cleared here.
 */
private var _KubernetesIconsIconsHelmRequirementsYaml: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsHelmRequirementsYaml: ImageVector
    get() {
        // Later reads return this instance without replaying any path data.
        if (_KubernetesIconsIconsHelmRequirementsYaml != null) {
            return _KubernetesIconsIconsHelmRequirementsYaml!!
        }
        _KubernetesIconsIconsHelmRequirementsYaml = Builder(name =
                "KubernetesIconsIconsHelmRequirementsYaml", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // All three subpaths sit in one path, so they share one opaque colour and the EvenOdd
            // rule. Any area they overlap would stay unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Each strip is traced out along one edge and back along the other. The two
                // curveTo calls round its outer end.
                moveTo(3.96f, 5.57f)
                lineTo(5.09f, 6.71f)
                lineTo(3.47f, 8.32f)
                curveTo(2.31f, 9.48f, 2.31f, 11.37f, 3.47f, 12.53f)
                curveTo(4.63f, 13.69f, 6.52f, 13.69f, 7.68f, 12.53f)
                lineTo(9.29f, 10.91f)
                lineTo(10.43f, 12.04f)
                lineTo(8.81f, 13.66f)
                curveTo(7.02f, 15.45f, 4.13f, 15.45f, 2.34f, 13.66f)
                curveTo(0.55f, 11.87f, 0.55f, 8.98f, 2.34f, 7.19f)
                lineTo(3.96f, 5.57f)
                close()
                moveTo(5.57f, 3.96f)
                lineTo(7.19f, 2.34f)
                curveTo(8.98f, 0.55f, 11.87f, 0.55f, 13.66f, 2.34f)
                curveTo(15.45f, 4.13f, 15.45f, 7.02f, 13.66f, 8.81f)
                lineTo(12.04f, 10.43f)
                lineTo(10.91f, 9.29f)
                lineTo(12.53f, 7.68f)
                curveTo(13.69f, 6.52f, 13.69f, 4.63f, 12.53f, 3.47f)
                curveTo(11.37f, 2.31f, 9.48f, 2.31f, 8.32f, 3.47f)
                lineTo(6.71f, 5.09f)
                lineTo(5.57f, 3.96f)
                close()
                // The bar has corners at (5.01,9.72), (9.72,5.01), (10.99,6.28) and (6.28,10.99),
                // forming a rectangle turned 45 degrees. Its sides step 4.71 and 1.27 on each
                // axis, which is about 6.66 by 1.8 units.
                moveTo(5.01f, 9.72f)
                lineTo(9.72f, 5.01f)
                lineTo(10.99f, 6.28f)
                lineTo(6.28f, 10.99f)
                lineTo(5.01f, 9.72f)
                close()
            }
        }
        .build()
        // The !! cannot throw here, because the field was assigned just above.
        return _KubernetesIconsIconsHelmRequirementsYaml!!
    }
