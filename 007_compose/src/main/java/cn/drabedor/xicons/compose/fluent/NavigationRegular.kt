/*
 * Supplies a three-bar menu glyph as a 24 by 24 dp ImageVector through an extension property on
 * FluentIcons.Regular. The getter builds the vector once from a single black-filled path and
 * stores it in a file-private field. Every later read returns that same instance instead of
 * rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector after the first read and stays null until then; being private, it is
 * separate from the same-named cache in other icon files.
 */
private var cached: ImageVector? = null

val FluentIcons.Regular.Navigation: ImageVector
    get() {
        // A stored vector means the builder and path steps below are skipped entirely.
        cached?.let {
            return it
        }

        return ImageVector.Builder(
            name = "Navigation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn, because stroke is null with zero width; 0xFF000000 is opaque
            // black in ARGB.
            path(
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Lowest bar, 1.5 units tall from y 18 to 19.5, with straight edges from x 2.75 to
                // 21.25 and rounded ends beyond them.
                moveTo(2.75f, 18.0f)
                horizontalLineTo(21.25f)
                // Radius 0.75 is half the 1.5 bar height and the endpoints lie about 1.49 apart,
                // so this is nearly a half circle that rounds the right end.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 19.49f)
                lineTo(21.25f, 19.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 18.01f)
                lineTo(2.75f, 18.0f)
                horizontalLineTo(21.25f)
                horizontalLineTo(2.75f)
                close()
                // Middle bar, the same shape moved up to y 11.5 to 13.
                moveTo(2.75f, 11.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 13.0f)
                lineTo(21.25f, 13.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 11.51f)
                lineTo(2.75f, 11.5f)
                horizontalLineTo(21.25f)
                horizontalLineTo(2.75f)
                close()
                // Top bar, y 5 to 6.5; the bars are spaced 6.5 units apart.
                moveTo(2.75f, 5.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 6.5f)
                lineTo(21.25f, 6.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 5.01f)
                lineTo(2.75f, 5.0f)
                horizontalLineTo(21.25f)
                horizontalLineTo(2.75f)
                close()
            }
        }.build().also { cached = it }
    }
