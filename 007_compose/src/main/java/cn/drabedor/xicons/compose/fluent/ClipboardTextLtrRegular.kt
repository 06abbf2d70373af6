/*
 * Builds a 24 by 24 outlined clipboard icon on first access, with a clip ring and three solid text
 * rows, and keeps it in a file-private field. FluentIcons.Regular.ClipboardTextLtr then returns
 * that one shared ImageVector. The single black path uses NonZero fill, so whether each region
 * shows depends on the direction of its subpath.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call. It is file-private, so it is separate from the Filled
 * variant's field of the same name.
 */
private var _ClipboardTextLtr: ImageVector? = null

public val FluentIcons.Regular.ClipboardTextLtr: ImageVector
    get() {
        if (_ClipboardTextLtr != null) {
            return _ClipboardTextLtr!!
        }
        // The 24-unit viewport is drawn at 24dp, which gives one unit per dp.
        _ClipboardTextLtr = Builder(
            name = "ClipboardTextLtr", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero,
            ) {
                // Outer edge, drawn clockwise: the rounded clip top spans x 8 to 16, then the
                // 2.25-radius body corners run out to x 4 to 20 and y 2 to 22.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 16.0f, 4.1f)
                lineTo(16.0f, 4.25f)
                curveTo(16.0f, 4.17f, 16.0f, 4.08f, 15.99f, 4.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                curveTo(8.01f, 4.06f, 8.0f, 4.12f, 8.0f, 4.18f)
                lineTo(8.0f, 4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // Inner edge, wound the other way. The area inside it cancels to zero winding,
                // which leaves a frame 1.5 wide (for example x 4 to 5.5). Under the clip the edge
                // dips from y 5.5 to 6.5 to follow the clip's lower rim.
                moveTo(13.75f, 6.5f)
                horizontalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.36f, 5.47f)
                lineTo(8.38f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 5.5f)
                horizontalLineTo(15.62f)
                lineTo(15.64f, 5.47f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.75f, 6.5f)
                close()
                // Clip slot with semicircular 0.75-radius ends. It lies inside the outer edge
                // only, so its reverse winding cuts it out and leaves a ring.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                close()
                // Text rows at y 13, 9 and 17, all starting at x 8. They sit in the zero-winding
                // interior and are wound against the outer edge, so NonZero fills them solid.
                moveTo(8.0f, 14.5f)
                horizontalLineTo(12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 13.0f)
                horizontalLineTo(8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 14.5f)
                close()
                moveTo(8.0f, 10.5f)
                horizontalLineTo(16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 9.0f)
                horizontalLineTo(8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 10.5f)
                close()
                moveTo(8.0f, 18.5f)
                horizontalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.0f, 17.0f)
                horizontalLineTo(8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 18.5f)
                close()
            }
        }
            .build()

        // The field was set just above. The !! is needed only because a mutable top-level property
        // is not smart-cast.
        return _ClipboardTextLtr!!
    }
