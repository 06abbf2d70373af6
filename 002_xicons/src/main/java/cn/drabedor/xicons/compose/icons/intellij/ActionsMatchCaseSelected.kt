/*
 * Builds the same two outlines as the grey ActionsMatchCase icon but fills both with an opaque
 * blue, and caches the result in its own file-private holder. The getter runs ImageVector.Builder
 * only when the holder is null, stores the vector and returns it, and later reads reuse that
 * instance. The geometry is copied point for point, so editing the shapes in one file does not
 * change the other.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Kept apart from the grey icon's holder, so each icon is built and cached on its own.
 */
private var _ActionsMatchCaseSelected: ImageVector? = null

public val IntellijAIcons.Default.ActionsMatchCaseSelected: ImageVector
    get() {
        // After the first build, reads skip the builder entirely.
        if (_ActionsMatchCaseSelected != null) {
            return _ActionsMatchCaseSelected!!
        }
        // A 24-unit viewport over 24 dp means the path numbers read directly as dp offsets.
        _ActionsMatchCaseSelected = ImageVector.Builder(
            name = "ActionsMatchCaseSelected",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour is fully opaque and fillAlpha keeps its default, so the fill is solid
            // rather than the half-strength grey of the other icon.
            path(
                fill = SolidColor(Color(0xFF40B6E0))
            ) {
                // Left outline, x 1 to 8.77 and y 2.8 to 13.19. The coordinates match the grey
                // icon exactly, so swapping between the two does not shift the shapes.
                moveTo(8.77f, 11.83f)
                curveTo(8.32f, 12.28f, 7.84f, 12.62f, 7.32f, 12.85f)
                curveTo(6.81f, 13.08f, 6.19f, 13.19f, 5.47f, 13.19f)
                curveTo(4.17f, 13.19f, 3.1f, 12.71f, 2.25f, 11.77f)
                curveTo(1.42f, 10.83f, 1.0f, 9.59f, 1.0f, 8.06f)
                verticalLineTo(7.94f)
                curveTo(1.0f, 6.41f, 1.43f, 5.17f, 2.28f, 4.23f)
                curveTo(3.14f, 3.28f, 4.24f, 2.8f, 5.57f, 2.8f)
                curveTo(6.81f, 2.8f, 7.86f, 3.18f, 8.7f, 3.95f)
                lineTo(7.72f, 5.64f)
                curveTo(7.02f, 5.05f, 6.32f, 4.75f, 5.62f, 4.75f)
                curveTo(4.89f, 4.75f, 4.3f, 5.03f, 3.84f, 5.6f)
                curveTo(3.39f, 6.17f, 3.16f, 6.94f, 3.16f, 7.91f)
                verticalLineTo(8.05f)
                curveTo(3.16f, 9.04f, 3.39f, 9.82f, 3.84f, 10.39f)
                curveTo(4.29f, 10.95f, 4.89f, 11.24f, 5.63f, 11.24f)
                curveTo(6.35f, 11.24f, 7.07f, 10.93f, 7.78f, 10.32f)
                // Returns to the start point before close(), which leaves a zero-length closing
                // edge.
                lineTo(8.77f, 11.83f)
                close()
            }
            // Right outline, x 9.54 to 15.63, starts lower at y 5.18, so it stands shorter than
            // the left one.
            path(
                fill = SolidColor(Color(0xFF40B6E0))
            ) {
                moveTo(15.63f, 12.12f)
                curveTo(15.28f, 12.47f, 14.91f, 12.74f, 14.52f, 12.93f)
                curveTo(14.14f, 13.11f, 13.65f, 13.2f, 13.08f, 13.2f)
                curveTo(12.05f, 13.2f, 11.2f, 12.83f, 10.54f, 12.1f)
                curveTo(9.88f, 11.36f, 9.54f, 10.42f, 9.54f, 9.28f)
                verticalLineTo(9.12f)
                curveTo(9.54f, 7.97f, 9.88f, 7.03f, 10.55f, 6.29f)
                curveTo(11.23f, 5.55f, 12.08f, 5.18f, 13.11f, 5.18f)
                curveTo(14.14f, 5.18f, 14.96f, 5.5f, 15.59f, 6.15f)
                lineTo(14.66f, 7.68f)
                curveTo(14.19f, 7.22f, 13.69f, 7.0f, 13.16f, 7.0f)
                curveTo(12.7f, 7.0f, 12.32f, 7.19f, 12.02f, 7.57f)
                curveTo(11.73f, 7.96f, 11.58f, 8.46f, 11.58f, 9.09f)
                verticalLineTo(9.26f)
                curveTo(11.58f, 9.91f, 11.73f, 10.42f, 12.02f, 10.81f)
                curveTo(12.33f, 11.19f, 12.74f, 11.38f, 13.24f, 11.38f)
                curveTo(13.74f, 11.38f, 14.24f, 11.16f, 14.74f, 10.7f)
                lineTo(15.63f, 12.12f)
                close()
            }
        }.build()

        // The holder was assigned just above and is never cleared, so the assertion does not fail.
        return _ActionsMatchCaseSelected!!
    }
