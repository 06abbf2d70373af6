/*
 * Lazily builds a 24×24 dp Compose ImageVector for this IntellijEIcons.Default extension property
 * and caches it in a file-private nullable field. The getter checks the cache first. On the first
 * read it describes two filled paths with the Builder DSL, stores the built vector and returns it.
 * Later reads return that same stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijEIcons

val IntellijEIcons.Default.EditSuggestionIconsIconsSuggestionRefactoringGutterIcon: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path work below
        // runs only on the first access.
        if (_EditSuggestionIconsIconsSuggestionRefactoringGutterIcon != null) {
            return _EditSuggestionIconsIconsSuggestionRefactoringGutterIcon!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit equals one dp
        // at default size; scaling the icon scales every coordinate uniformly.
        _EditSuggestionIconsIconsSuggestionRefactoringGutterIcon = Builder(
            name = "EditSuggestionIconsIconsSuggestionRefactoringGutterIcon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first path is the gray glyph in the top-left area, spanning x 0 to 6.09 and y 0
            // to 9. EvenOdd filling lets its inner subpath cut a hole in the outer one.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(3.03f)
                curveTo(3.74f, 0.0f, 4.31f, 0.12f, 4.76f, 0.36f)
                curveTo(5.21f, 0.6f, 5.55f, 0.92f, 5.76f, 1.34f)
                curveTo(5.98f, 1.75f, 6.09f, 2.22f, 6.09f, 2.75f)
                curveTo(6.09f, 3.28f, 5.98f, 3.75f, 5.76f, 4.16f)
                curveTo(5.55f, 4.57f, 5.21f, 4.89f, 4.77f, 5.13f)
                curveTo(4.66f, 5.18f, 4.54f, 5.23f, 4.41f, 5.28f)
                lineTo(5.79f, 7.79f)
                lineTo(4.98f, 8.61f)
                lineTo(3.28f, 5.47f)
                curveTo(3.21f, 5.47f, 3.13f, 5.47f, 3.05f, 5.47f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                close()
                // This contour lies wholly inside the outer one, so under EvenOdd its area is
                // covered twice and stays unfilled, leaving a hollow counter in the glyph.
                moveTo(3.02f, 4.49f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(3.0f)
                curveTo(3.49f, 1.0f, 3.88f, 1.04f, 4.17f, 1.19f)
                curveTo(4.47f, 1.33f, 4.68f, 1.54f, 4.82f, 1.81f)
                curveTo(4.95f, 2.08f, 5.02f, 2.39f, 5.02f, 2.75f)
                curveTo(5.02f, 3.11f, 4.95f, 3.42f, 4.82f, 3.68f)
                curveTo(4.68f, 3.94f, 4.47f, 4.14f, 4.18f, 4.28f)
                curveTo(3.88f, 4.42f, 3.5f, 4.49f, 3.02f, 4.49f)
                close()
            }
            // The second path is the purple shape, spanning about x 4 to 14 and y 3.9 to 14. It
            // sits below and to the right of the gray glyph, overlapping it only near x 4 to 6.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.0f, 14.0f)
                verticalLineTo(11.0f)
                lineTo(10.7f, 4.3f)
                curveTo(11.09f, 3.91f, 11.73f, 3.91f, 12.12f, 4.3f)
                lineTo(13.7f, 5.88f)
                curveTo(14.09f, 6.27f, 14.09f, 6.91f, 13.7f, 7.3f)
                lineTo(7.0f, 14.0f)
                horizontalLineTo(4.0f)
                close()
                // The two subpaths starting here lie inside the first outline, and EvenOdd leaves
                // them empty. Only the band between the contours is painted, which splits the
                // shape into a body and a separate tip.
                moveTo(5.0f, 13.0f)
                verticalLineTo(11.41f)
                lineTo(9.35f, 7.06f)
                lineTo(10.94f, 8.65f)
                lineTo(6.59f, 13.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(11.65f, 7.94f)
                lineTo(13.0f, 6.59f)
                lineTo(11.41f, 5.0f)
                lineTo(10.06f, 6.35f)
                lineTo(11.65f, 7.94f)
                close()
            }
        }.build()

        // The assignment just above made the field non-null, so the `!!` here cannot throw.
        return _EditSuggestionIconsIconsSuggestionRefactoringGutterIcon!!
    }

/**
 * Backing cache for the getter above: it is null until the first read and is never reset anywhere
 * in this file.
 */
private var _EditSuggestionIconsIconsSuggestionRefactoringGutterIcon: ImageVector? = null
