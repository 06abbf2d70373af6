/*
 * Builds the filled redo arrow icon on the first read of the extension property and stores it in a
 * private top-level variable, so later reads return that same ImageVector. The getter sets up a
 * 24-unit viewport and wraps the shape in a scaling group, and the shape function adds one closed
 * filled path to it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("ObjectPropertyName")
private var _ArrowRedo: ImageVector? = null

val Ionicons5Icons.Default.ArrowRedo: ImageVector
    get() {
        if (_ArrowRedo != null) {
            return _ArrowRedo!!
        }
        _ArrowRedo = ImageVector.Builder(
            name = "ArrowRedo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the path's 512-unit coordinates land on the 24-unit viewport;
            // for example, the arrow tip at x 459.05 maps to about 21.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                ArrowRedoShape0Part0(this)
            }
        }.build()
        return _ArrowRedo!!
    }

private fun ArrowRedoShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(58.79f, 439.13f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 48.0f, 424.0f)
        curveTo(48.0f, 350.9f, 62.68f, 292.44f, 91.65f, 250.23f)
        curveTo(126.65f, 199.23f, 181.86f, 171.77f, 256.0f, 168.36f)
        verticalLineTo(88.0f)
        // The 16-radius arcs round the tail end, both barbs and the tip, which sits at y 256,
        // midway between 244.43 and 267.57.
        arcTo(16.0f, 16.0f, 0.0f, false, true, 283.05f, 76.43f)
        lineTo(459.05f, 244.43f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 459.05f, 267.57f)
        lineTo(283.05f, 435.57f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 256.0f, 424.0f)
        verticalLineTo(344.23f)
        curveTo(211.0f, 345.59f, 177.0f, 352.88f, 149.93f, 366.87f)
        curveTo(120.68f, 381.99f, 99.47f, 404.58f, 76.61f, 433.87f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 58.79f, 439.15f)
        close()
    }
}
