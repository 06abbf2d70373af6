/*
 * Lazily builds the outlined person-edit icon with the same caching as the filled variant: it
 * checks the private field, builds on the first read, and returns the stored instance. The single
 * black NonZero path has four closed subpaths. Unfilled areas come from how each subpath is traced
 * rather than from separate paths.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.PersonEdit24: ImageVector
    get() {
        if (_PersonEdit24 != null) {
            return _PersonEdit24!!
        }
        _PersonEdit24 = ImageVector.Builder(
            name = "PersonEdit24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // The body is a band. The outer edge runs from (14.86, 15.5) around to (11.29,
                // 20.48), then the inner edge returns about 1.5 units inside along x 5.5 and y
                // 15.5. Only the area between the two edges is filled.
                moveTo(14.86f, 15.5f)
                lineTo(16.36f, 14.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 16.25f)
                verticalLineTo(16.83f)
                curveTo(4.0f, 17.72f, 4.32f, 18.58f, 4.9f, 19.26f)
                curveTo(6.3f, 20.9f, 8.35f, 21.79f, 11.0f, 21.97f)
                curveTo(11.0f, 21.79f, 11.02f, 21.6f, 11.06f, 21.41f)
                lineTo(11.29f, 20.48f)
                curveTo(8.92f, 20.36f, 7.19f, 19.63f, 6.04f, 18.29f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.5f, 16.83f)
                verticalLineTo(16.25f)
                curveTo(5.5f, 15.84f, 5.84f, 15.5f, 6.25f, 15.5f)
                horizontalLineTo(14.86f)
                close()
                // The outer circle has radius 5 about (12, 7) and is split into two arcs, because
                // an arc that ends where it starts draws nothing.
                moveTo(12.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 12.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // The inner circle has radius 3.5 about (12, 7) and is traced with sweep false,
                // opposite to the outer circle's true. Under NonZero the two windings cancel
                // inside it, which leaves a ring 1.5 units wide instead of a solid disc.
                moveTo(12.0f, 3.51f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 12.0f, 10.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 12.0f, 3.5f)
                close()
                // This subpath matches the last subpath of the filled variant point for point.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
                close()
            }
        }.build()
        return _PersonEdit24!!
    }

/**
 * File-private, so this cache is separate from the Filled property's field of the same name.
 */
private var _PersonEdit24: ImageVector? = null
