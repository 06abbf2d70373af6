/*
 * Builds the regular-weight "speaker off" icon as an ImageVector the first time the property is
 * read, and caches it in a file-private variable. Later reads return that same instance. The
 * drawing is one black-filled path made of five closed subpaths: a speaker body crossed by a
 * diagonal slash, an inner outline, the upper part of the body, and two sound-wave arcs. The
 * getter itself does all of the work.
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

public val FluentIcons.Regular.SpeakerOff: ImageVector
    get() {
        // Only the first read gets past this check. After that, the cached vector is returned and
        // the path data is never parsed again.
        if (_speakerOffRegular != null) {
            return _speakerOffRegular!!
        }
        // The viewport is 24x24, the same as the 24dp default size, so one path unit is one dp
        // when the icon is drawn at its default size.
        _speakerOffRegular = ImageVector.Builder(
            name = "SpeakerOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A null stroke means only the fill is drawn, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Starts at one end of the slash. The large-arc flag in the next arcTo rounds that
                // end with a 0.75 radius cap.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(6.44f, 7.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 9.75f)
                verticalLineTo(14.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 16.5f)
                horizontalLineTo(7.93f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.43f, 16.69f)
                lineTo(12.92f, 20.68f)
                curveTo(13.72f, 21.4f, 15.0f, 20.82f, 15.0f, 19.75f)
                verticalLineTo(16.06f)
                // The slash continues from the speaker to (21.78, 20.72), gets its second rounded
                // cap, and then runs back to the start to close the shape.
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Traces the inner outline of the speaker body below the slash, with 0.75 radius
                // rounded corners.
                moveTo(13.5f, 14.56f)
                verticalLineTo(19.19f)
                lineTo(9.43f, 15.57f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 7.93f, 15.0f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 14.25f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 9.0f)
                horizontalLineTo(7.94f)
                lineTo(13.5f, 14.56f)
                close()
                // Upper part of the body that lies above the slash, drawn as its own closed shape.
                moveTo(13.5f, 4.81f)
                verticalLineTo(10.32f)
                lineTo(15.0f, 11.82f)
                verticalLineTo(4.25f)
                curveTo(15.0f, 3.17f, 13.73f, 2.6f, 12.92f, 3.32f)
                lineTo(9.52f, 6.34f)
                lineTo(10.58f, 7.4f)
                lineTo(13.5f, 4.81f)
                close()
                // Inner sound wave, curved with 6.97 radius arcs and a 0.75 radius rounded tip.
                moveTo(17.14f, 13.96f)
                lineTo(18.28f, 15.1f)
                arcTo(6.97f, 6.97f, 0.0f, false, false, 19.0f, 12.0f)
                arcTo(6.97f, 6.97f, 0.0f, false, false, 18.16f, 8.67f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.84f, 9.39f)
                curveTo(17.26f, 10.16f, 17.5f, 11.05f, 17.5f, 12.0f)
                curveTo(17.5f, 12.69f, 17.37f, 13.35f, 17.14f, 13.96f)
                close()
                // Outer sound wave, built the same way with radii 9.96 and 8.46.
                moveTo(19.39f, 16.21f)
                lineTo(20.48f, 17.3f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 22.0f, 12.0f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 20.04f, 6.05f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.84f, 6.95f)
                arcTo(8.46f, 8.46f, 0.0f, false, true, 20.5f, 12.0f)
                arcTo(8.46f, 8.46f, 0.0f, false, true, 19.39f, 16.21f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion cannot fail here.
        return _speakerOffRegular!!
    }

/**
 * Holds the built icon. It is null until the first read of SpeakerOff, and it is visible only
 * inside this file.
 */
private var _speakerOffRegular: ImageVector? = null
