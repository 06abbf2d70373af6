/*
 * Builds the Bluetooth icon once on the first read of the extension property, caches it in a
 * file-private field, and returns the cached vector on later reads. One filled path inside a
 * 0.75-scaled group draws the rune outline with two triangular holes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read builds the vector.
 */
private var bluetoothImageVector: ImageVector? = null

public val CarbonIcons.Default.Bluetooth: ImageVector
    get() {
        if (bluetoothImageVector != null) return bluetoothImageVector!!
        return ImageVector.Builder(
            name = "Bluetooth",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling the 32-unit path coordinates by 0.75 fits them into the 24-unit viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f,
            ) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 30.0f)
                    arcTo(1.06f, 1.06f, 0.0f, false, true, 15.58f, 29.91f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 29.0f)
                    verticalLineTo(18.41f)
                    // The two edges of this diagonal arm lie on x + y = 33.41 and x + y = 30.59,
                    // so the arm is (33.41 − 30.59) / √2 ≈ 2 units thick. The upper-left arm that
                    // follows mirrors it.
                    lineTo(8.41f, 25.0f)
                    lineTo(7.0f, 23.59f)
                    lineTo(14.59f, 16.0f)
                    lineTo(7.0f, 8.41f)
                    lineTo(8.41f, 7.0f)
                    lineTo(15.0f, 13.59f)
                    verticalLineTo(3.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 15.58f, 2.09f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.65f, 2.24f)
                    lineTo(23.65f, 8.24f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 24.0f, 9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.71f, 9.75f)
                    lineTo(17.41f, 16.0f)
                    lineTo(23.71f, 22.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 24.0f, 23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.65f, 23.72f)
                    lineTo(16.65f, 29.72f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 30.0f)
                    close()
                    // Both triangles are traced in the direction opposite to the outer outline, so
                    // the default nonzero fill leaves them empty inside the right-hand lobes.
                    moveTo(17.0f, 18.41f)
                    verticalLineTo(26.83f)
                    lineTo(21.53f, 22.94f)
                    close()
                    moveTo(17.0f, 5.17f)
                    verticalLineTo(13.59f)
                    lineTo(21.53f, 9.06f)
                    close()
                }
            }
        }.build().also { bluetoothImageVector = it }
    }
