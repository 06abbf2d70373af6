/*
 * Builds a 24 by 24 dp vector icon once and hands it out as an extension property on
 * FluentIcons.Regular. The getter returns the ImageVector stored in the private file-level field
 * when one is there. Otherwise it draws one filled black path made of several closed subpaths,
 * stores the built result in that field and returns it. Later reads return the stored instance.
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

public val FluentIcons.Regular.TextGrammarArrowLeft: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below is skipped.
        if (_TextGrammarArrowLeft != null) {
            return _TextGrammarArrowLeft!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _TextGrammarArrowLeft = Builder(
            name = "TextGrammarArrowLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All shapes share this single fill; stroke is null, so the stroke width, cap, join
            // and miter values draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two half-circle arcs, down to (17.5, 23) and back up, make a full circle of
                // radius 5.5 centred at (17.5, 17.5). A single arc cannot do this because its
                // start and end points would be the same.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // A left-pointing arrow inside the circle, with its tip near x 14 and its shaft
                // running right to about x 21.
                moveTo(16.72f, 14.59f)
                lineTo(16.65f, 14.65f)
                lineTo(14.13f, 17.16f)
                lineTo(14.09f, 17.21f)
                lineTo(14.05f, 17.29f)
                lineTo(14.03f, 17.35f)
                lineTo(14.01f, 17.43f)
                lineTo(14.0f, 17.54f)
                lineTo(14.02f, 17.63f)
                lineTo(14.05f, 17.71f)
                lineTo(14.08f, 17.77f)
                lineTo(14.13f, 17.84f)
                lineTo(16.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.42f, 19.72f)
                lineTo(17.36f, 19.65f)
                lineTo(15.71f, 18.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.99f, 17.59f)
                lineTo(21.0f, 17.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
                lineTo(20.5f, 17.0f)
                horizontalLineTo(15.71f)
                lineTo(17.36f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.42f, 14.72f)
                lineTo(17.36f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.72f, 14.59f)
                close()
                // A text bar from y 17 to 18.5 whose right end bends along a radius 6.55 arc,
                // leaving a gap around the circle.
                moveTo(11.02f, 17.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 17.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 18.5f)
                horizontalLineTo(11.08f)
                arcTo(6.55f, 6.55f, 0.0f, false, true, 11.02f, 17.0f)
                close()
                // A shorter bar from y 13 to 14.5 whose right end curves up to (12.81, 13) to
                // clear the circle.
                moveTo(11.73f, 14.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 13.01f)
                lineTo(2.75f, 13.0f)
                horizontalLineTo(12.81f)
                curveTo(12.38f, 13.44f, 12.02f, 13.95f, 11.73f, 14.5f)
                close()
                // Two full-width bars, at y 9 and y 5, run from x 2.75 to 21.25 and are 1.5 tall
                // with rounded ends of radius 0.75.
                moveTo(21.25f, 9.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 9.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 10.5f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 10.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 9.0f)
                close()
                moveTo(21.25f, 5.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 5.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 6.5f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 6.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 5.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _TextGrammarArrowLeft!!
    }

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _TextGrammarArrowLeft: ImageVector? = null
