/*
 * Defines the Activity vector icon on CarbonIcons.Default, built on first read and then kept in a
 * file-private variable. A private function appends one black-filled path to the builder inside a
 * 0.75-scaled group, which maps the 32-unit drawing grid onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedActivity: ImageVector? = null

/**
 * The Carbon Activity icon, built on first use and cached.
 */
public val CarbonIcons.Default.Activity: ImageVector
    get() {
        val current = cachedActivity
        if (current != null) return current
        val new = ImageVector.Builder(name = "Activity", defaultWidth =  24.0.dp, defaultHeight =  24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
ActivityShape0Part0(this)
}
        }.build()

        cachedActivity = new
        return new
    }

private fun ActivityShape0Part0(scope: ImageVector.Builder) {
scope.path(fill = SolidColor(Color.Black), stroke = null) {
    // One closed outline forms a 2-unit-thick zigzag. It runs flat at y 15–17 from x=2, dips to a
    // tip near (12, 29), rises to a peak near (21, 3), and runs flat again out to x=30.
    moveTo(12.0f, 29.0f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.08f, 28.38f)
    lineTo(6.33f, 17.0f)
    horizontalLineTo(2.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(7.0f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 7.92f, 15.62f)
    lineTo(12.0f, 25.28f)
    lineTo(20.06f, 3.65f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 3.0f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.93f, 3.68f)
    lineTo(25.72f, 15.0f)
    horizontalLineTo(30.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(25.0f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 24.05f, 16.32f)
    lineTo(21.0f, 7.0f)
    lineTo(12.94f, 28.35f)
    arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 29.0f)
    close()
}
}
