/*
 * Builds a 24 dp icon from two black-filled outlines the first time it is read, and keeps it in a
 * file-private cache so that later reads return that same instance. The getter creates the
 * builder, adds both paths inside one scaling group, builds the vector and stores it. The shape
 * helpers only append paths to the builder they extend.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cache: ImageVector? = null

val CarbonIcons.Default.LetterKk: ImageVector
    get() {
        // After the first build, reads return the stored vector and skip building it again.
        cache?.let { return it }
        val builder = ImageVector.Builder(
            name = "LetterKk",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Path coordinates reach 25, past the 24-unit viewport, and the 0.75 scale maps them
        // inside it: x 25 becomes 18.75 and y 23 becomes 17.25.
        builder.group(scaleX = 0.75f, scaleY = 0.75f) {
            LetterKkShape0Part0()
            LetterKkShape1Part0()
        }
        val vector = builder.build()
        cache = vector
        return vector
    }


private fun ImageVector.Builder.LetterKkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF000000))
    ) {
        moveTo(15f, 9f)
        horizontalLineTo(12.89f)
        lineTo(9f, 15.55f)
        verticalLineTo(9f)
        horizontalLineTo(7f)
        verticalLineTo(23f)
        horizontalLineTo(9f)
        verticalLineTo(18.71f)
        lineTo(9.93f, 17.22f)
        lineTo(12.89f, 23f)
        horizontalLineTo(15f)
        lineTo(11.11f, 15.43f)
        lineTo(15f, 9f)
        close()
    }
}

private fun ImageVector.Builder.LetterKkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF000000))
    ) {
        // Closed outline spanning x 17 to 25 and y 9 to 23 before scaling.
        moveTo(22.78f, 23f)
        horizontalLineTo(25f)
        lineTo(21.22f, 17f)
        lineTo(25f, 13f)
        horizontalLineTo(22.76f)
        lineTo(19f, 17.17f)
        verticalLineTo(9f)
        horizontalLineTo(17f)
        verticalLineTo(23f)
        horizontalLineTo(19f)
        verticalLineTo(19.25f)
        lineTo(19.96f, 18.21f)
        lineTo(22.78f, 23f)
        close()
    }
}
