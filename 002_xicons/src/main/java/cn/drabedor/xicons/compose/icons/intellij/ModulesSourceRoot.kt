/*
 * Builds a 24 by 24 dp vector image with one filled outline the first time the ModulesSourceRoot
 * property is read. It stores the image in a file-private variable, so every later read returns
 * that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.ModulesSourceRoot: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without running
        // the builder again.
        if (modulesSourceRootCache != null) {
            return modulesSourceRootCache!!
        }
        modulesSourceRootCache = ImageVector.Builder(
            name = "ModulesSourceRoot",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addPath(
            pathData = PathData {
                // The outline starts at (1,13), runs along the bottom edge and up the right edge,
                // slants from (7.98,4) up to (6.7,2.71), then curves to (5,2) before dropping down
                // the left edge. It fills only x 1 to 15 and y 2 to 13 of the 24-unit viewport.
                moveTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.64f, 2.03f, 5.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 13.0f)
                close()
            },
            fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ).build()
        // The cache was assigned just above, so this assertion cannot fail.
        return modulesSourceRootCache!!
    }

private var modulesSourceRootCache: ImageVector? = null
