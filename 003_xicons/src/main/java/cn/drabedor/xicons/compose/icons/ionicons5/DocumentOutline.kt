/*
 * Defines a lazily built outline icon as an extension property on Ionicons5Icons.Default. The
 * first read builds an ImageVector of two stroked black paths under a scaling group and caches it
 * in a private variable. Later reads return that cached instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector once the getter has run; it is null before that.
 */
private var _DocumentOutline: ImageVector? = null
val Ionicons5Icons.Default.DocumentOutline: ImageVector
    get() {
        if (_DocumentOutline != null) {
            return _DocumentOutline!!
        }

        _DocumentOutline = ImageVector.Builder(name = "DocumentOutline", viewportWidth = 24.0f,
                viewportHeight = 24.0f, defaultWidth = 24.0.dp, defaultHeight = 24.0.dp).apply {
            // The same 0.046875 scale maps the 512-unit grid onto 24 units, so the 32-unit strokes
            // render 1.5 units wide.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // A closed outline with 48-unit rounded corners. Its top-right corner is cut
                // diagonally from (265.37, 57.37) to (406.63, 198.63), with 32-unit arcs at both
                // ends of the cut.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(416.0f, 221.25f)
                    verticalLineTo(416.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 368.0f, 464.0f)
                    horizontalLineTo(144.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 96.0f, 416.0f)
                    verticalLineTo(96.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 144.0f, 48.0f)
                    horizontalLineTo(242.75f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 265.37f, 57.37f)
                    lineTo(406.63f, 198.63f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 416.0f, 221.25f)
                    close()
                }
                // An open path with no close, so the Round caps give rounded tips at (256, 56) and
                // (408, 208). It bends through a 32-unit arc from (256, 176) to (288, 208).
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(256.0f, 56.0f)
                    verticalLineTo(176.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 288.0f, 208.0f)
                    horizontalLineTo(408.0f)
                }
            }
        }
        .build()

        return _DocumentOutline!!
    }
