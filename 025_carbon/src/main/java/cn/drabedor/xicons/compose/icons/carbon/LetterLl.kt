/*
 * Builds a 24 dp vector of two black-filled outlines on first access, caches it in the
 * file-private variable and returns that instance on later reads. Both helpers append to the
 * builder inside a 0.75 scaling group, so their coordinates, which reach 23, end up no further
 * than 17.25 in the viewport.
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

val CarbonIcons.Default.LetterLl: ImageVector
    get() {
        cache?.let { return it }
        val builder = ImageVector.Builder(
            name = "LetterLl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.group(scaleX = 0.75f, scaleY = 0.75f) {
            LetterLlShape0Part0()
            LetterLlShape1Part0()
        }
        val vector = builder.build()
        cache = vector
        return vector
    }


private fun ImageVector.Builder.LetterLlShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF000000))
    ) {
        moveTo(11f, 21f)
        verticalLineTo(9f)
        horizontalLineTo(9f)
        verticalLineTo(23f)
        horizontalLineTo(17f)
        verticalLineTo(21f)
        horizontalLineTo(11f)
        close()
    }
}

private fun ImageVector.Builder.LetterLlShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF000000))
    ) {
        moveTo(23f, 23f)
        horizontalLineTo(21f)
        // Rounds the bottom-left corner with a clockwise arc of radius 2 from (21, 23) to (19,
        // 21), centred on (21, 21). A straight segment here would leave a square corner.
        arcTo(2f, 2f, 0f, false, true, 19f, 21f)
        verticalLineTo(9f)
        horizontalLineTo(21f)
        verticalLineTo(21f)
        horizontalLineTo(23f)
        close()
    }
}
