/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * then adds two filled paths to one builder in drawing order, and builds, stores and returns the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var cachedNetIcons120UsageAttributeRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageAttributeRiderDark: ImageVector
    get() {
        if (cachedNetIcons120UsageAttributeRiderDark != null) {
            return cachedNetIcons120UsageAttributeRiderDark!!
        }
        val pathBuilder = ImageVector.Builder(
            name = "NetIcons120UsageAttributeRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Draws a 1-unit frame. The outer subpath runs from (6,1) round the top-left curve to
        // (14,15). The inner one runs from (13,14) back through (6,2) in the opposite direction,
        // so the default nonzero fill leaves the inside empty.
        pathBuilder.addPath(
            pathData = PathData {
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                verticalLineTo(15f)
                horizontalLineTo(14f)
                verticalLineTo(1f)
                close()
                moveTo(13f, 14f)
                horizontalLineTo(3f)
                verticalLineTo(5f)
                curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
                horizontalLineTo(13f)
                close()
            },
            fill = SolidColor(Color(0xFF9AA7B0)),
            strokeLineWidth = 1f
        )

        // Two solid brackets 1 unit thick, both spanning y 5 to 12: the right one covers x 9 to 11
        // and the left one x 5 to 7.
        pathBuilder.addPath(
            pathData = PathData {
                moveTo(9f, 5f)
                verticalLineTo(6f)
                horizontalLineTo(10f)
                verticalLineTo(11f)
                horizontalLineTo(9f)
                verticalLineTo(12f)
                horizontalLineTo(11f)
                verticalLineTo(5f)
                close()
                moveTo(7f, 11f)
                verticalLineTo(12f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                horizontalLineTo(7f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                verticalLineTo(11f)
                close()
            },
            fill = SolidColor(Color(0xFF9AA7B0)),
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        )
        cachedNetIcons120UsageAttributeRiderDark = pathBuilder.build()
        return cachedNetIcons120UsageAttributeRiderDark!!
    }
