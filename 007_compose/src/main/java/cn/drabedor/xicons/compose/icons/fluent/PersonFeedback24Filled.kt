/*
 * Lazily builds the filled person-feedback icon. It returns the cached ImageVector when set,
 * otherwise it builds, stores and returns a 24 by 24 dp image. The image is one black NonZero path
 * with three closed subpaths: a lower-left shape, a circle above it, and a rounded box with a tail
 * at the upper right.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.PersonFeedback24: ImageVector
    get() {
        if (_PersonFeedback24 != null) {
            return _PersonFeedback24!!
        }
        _PersonFeedback24 = ImageVector.Builder(
            name = "PersonFeedback24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // The lower-left shape spans x 2 to 13, from y 14 down to about y 21, with
                // 2.25-radius top corners.
                moveTo(10.75f, 14.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.0f, 16.25f)
                verticalLineTo(17.75f)
                lineTo(12.99f, 17.86f)
                curveTo(12.68f, 19.99f, 10.77f, 21.01f, 7.57f, 21.01f)
                curveTo(4.37f, 21.01f, 2.43f, 20.0f, 2.01f, 17.9f)
                lineTo(2.0f, 17.75f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
                horizontalLineTo(10.75f)
                close()
                moveTo(7.5f, 6.0f)
                // This circle has radius 3.5 centred at (7.5, 9.5). It uses two arcs because an
                // arc ending at its own start draws nothing.
                arcTo(3.5f, 3.5f, 0.0f, true, true, 7.5f, 13.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 7.5f, 6.0f)
                close()
                // The rounded rectangle covers x 12 to 22 and y 2 to 10 with 2.25 corners. Between
                // x 14 and 18.2 its bottom edge drops into a tail reaching about y 12.2, and the
                // radius-1 arc rounds the tail's tip.
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
                verticalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 10.0f)
                horizontalLineTo(18.2f)
                lineTo(15.66f, 12.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 11.45f)
                verticalLineTo(9.99f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.0f, 7.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.25f, 2.0f)
                horizontalLineTo(19.75f)
                close()
            }
        }.build()
        return _PersonFeedback24!!
    }

/**
 * File-private backing field. It is null until the first read of the property.
 */
private var _PersonFeedback24: ImageVector? = null
