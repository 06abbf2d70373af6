/*
 * Builds the filled 24×24 tag icon as an ImageVector and caches it. The getter creates a Builder,
 * passes it to the private path helper to add the single shape, builds the result and stores it in
 * the file-private cache so later reads reuse it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Tag24: ImageVector
    get() {
        // On later reads the cached vector is returned, so the path is built only once.
        if (_Tag24 != null) {
            return _Tag24!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _Tag24 = Builder(
            name = "Tag24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Tag24Shape0Part0(this)
        }
            .build()
        return _Tag24!!
    }

private fun Tag24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline is traced clockwise with rounded corners. For example, the arc of
        // radius 2.25 turns from (19.75,2) to (22,4.25).
        moveTo(19.75f, 2.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
        verticalLineTo(9.71f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
        lineTo(12.55f, 20.51f)
        arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
        lineTo(3.49f, 16.06f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
        lineTo(11.99f, 2.95f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
        horizontalLineTo(19.75f)
        close()
        // This is a 1.5-radius circle centred at (17,7). It is drawn with sweep false, opposite to
        // the outline, so NonZero filling leaves it empty.
        moveTo(17.0f, 5.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 17.0f, 8.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 5.5f)
        close()
    }
}

/**
 * This cache is private to the file, so it doesn't clash with the same-named cache and helper in
 * the Regular file.
 */
private var _Tag24: ImageVector? = null
