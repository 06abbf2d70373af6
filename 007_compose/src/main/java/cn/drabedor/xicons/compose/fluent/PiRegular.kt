/*
 * Builds the regular pi icon on first read as one black-filled path inside a 24 by 24 viewport,
 * stores it in piRegular and returns it. Every later read returns that stored vector instead of
 * building again.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon once the getter has run; only the getter assigns it.
 */
private var piRegular: ImageVector? = null

/** Pi Regular */
val FluentIcons.Regular.Pi: ImageVector
    get() {
        piRegular?.let { return it }
        piRegular = ImageVector.Builder(
            name = "Pi",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
            .path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(2.5f, 6.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.25f, 4.0f)
                horizontalLineTo(20.25f)
                // The radius of 0.75 is half of the 1.5 gap between this arc's end points, y 4.0
                // and y 5.5, so the arc is a half circle that rounds the end of the stroke.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 5.5f)
                horizontalLineTo(17.0f)
                verticalLineTo(16.95f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.34f, 18.6f)
                lineTo(19.5f, 18.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.0f, 19.96f)
                lineTo(19.84f, 20.01f)
                curveTo(17.73f, 20.77f, 15.5f, 19.2f, 15.5f, 16.95f)
                verticalLineTo(5.5f)
                horizontalLineTo(9.49f)
                arcTo(69.39f, 69.39f, 0.0f, false, true, 9.25f, 10.03f)
                curveTo(9.0f, 12.9f, 8.49f, 16.53f, 7.46f, 19.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.04f, 19.0f)
                curveTo(7.01f, 16.22f, 7.5f, 12.73f, 7.75f, 9.9f)
                arcTo(67.9f, 67.9f, 0.0f, false, false, 8.0f, 5.5f)
                horizontalLineTo(5.25f)
                // A cubic curve rather than an arc rounds this corner, going from (5.25, 5.5) to
                // (4.0, 6.75).
                curveTo(4.56f, 5.5f, 4.0f, 6.06f, 4.0f, 6.75f)
                verticalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.5f, 7.25f)
                verticalLineTo(6.75f)
                close()
            }
            .build()
        return piRegular!!
    }
