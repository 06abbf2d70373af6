/*
 * Lazily builds and caches a folder outline icon as a Compose ImageVector with a dark navy fill,
 * for light backgrounds. On its first read the extension property builds the vector and saves it
 * in a private nullable file-level field; every later read returns that cached object. The
 * geometry is identical to the dark variant; only the fill color and alpha differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

val IntellijTIcons.Default.ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolder: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without building
        // it again.
        if (_ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolder != null) {
            return _ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolder!!
        }
        // The builder's name matches the property. Path coordinates use a 24 by 24 viewport that
        // is scaled to the 24dp default size.
        _ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolder = Builder(name = "ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolder", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is 0xFF1D273D with alpha overridden to 0.9. There is no stroke, so only the
            // fill draws. Under the even-odd rule, overlapping contours cancel, so only the ring
            // between them is painted.
            path(fill = SolidColor(Color(0xFF1D273D).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The inner contour traces the folder's interior: body from y 5 to 13 and tab from
                // y 3 up to about x 6.17, each edge one unit in from the outer contour.
                moveTo(14.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(9.41f)
                curveTo(8.88f, 5.0f, 8.38f, 4.79f, 8.0f, 4.41f)
                lineTo(6.88f, 3.29f)
                curveTo(6.69f, 3.11f, 6.44f, 3.0f, 6.17f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 13.0f, 14.0f, 12.55f, 14.0f, 12.0f)
                close()
                // The outer contour spans x 1 to 15 and y 2 to 14. Subtracting the inner one
                // leaves an outline one unit thick, for example between x=1 and x=2 on the left
                // side.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(9.41f)
                curveTo(9.15f, 4.0f, 8.89f, 3.89f, 8.71f, 3.71f)
                lineTo(7.59f, 2.59f)
                curveTo(7.21f, 2.21f, 6.7f, 2.0f, 6.17f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()

        // The force unwrap cannot fail here because the assignment above always runs first.
        return _ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolder!!
    }

/**
 * Stays null until the getter first runs. It is private, so only this file's getter reads or
 * writes it.
 */
private var _ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolder: ImageVector? = null
