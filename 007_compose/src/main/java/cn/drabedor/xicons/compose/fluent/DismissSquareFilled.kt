/*
 * Builds the filled dismiss-square glyph, a solid rounded square with an X cut out of it, and
 * caches it. The first read of FluentIcons.Filled.DismissSquare builds the ImageVector and stores
 * it, and later reads return the stored instance. The path has two subpaths, the square outline
 * and the X, and the hole comes from their opposite winding directions.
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
 * The Regular file declares a field with the same name. Private top-level declarations are visible
 * only inside their own file, so each file keeps its own cache.
 */
private var _DismissSquare: ImageVector? = null

public val FluentIcons.Filled.DismissSquare: ImageVector
    get() {
        if (_DismissSquare != null) {
            return _DismissSquare!!
        }
        _DismissSquare = Builder(
            name = "DismissSquare", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.25f, 3.0f)
                // The outer square spans 3 to 21 with 3.25 radius corners. It is traced
                // anticlockwise on screen, going from the top edge down the left side.
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                // The X is traced clockwise, opposite to the square. Under the NonZero fill rule
                // the winding counts cancel inside it, so the X is left unfilled and shows as a
                // hole.
                moveTo(8.22f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.28f, 8.22f)
                lineTo(12.0f, 10.94f)
                lineTo(14.72f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.78f, 9.28f)
                lineTo(13.06f, 12.0f)
                lineTo(15.78f, 14.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.72f, 15.78f)
                lineTo(12.0f, 13.06f)
                lineTo(9.28f, 15.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 14.72f)
                lineTo(10.94f, 12.0f)
                lineTo(8.22f, 9.28f)
                // This quarter arc and the one right after the first move meet at 8.22,8.22, and
                // together they make the rounded top-left end of the bar.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 8.22f)
                close()
            }
        }
            .build()
        return _DismissSquare!!
    }
