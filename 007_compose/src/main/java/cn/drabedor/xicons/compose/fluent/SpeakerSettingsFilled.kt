/*
 * Builds the filled "speaker settings" icon as an ImageVector on first access and caches it in a
 * file-private variable, so every later read returns the same instance. One black-filled path
 * holds three closed subpaths: a speaker body, a gear outline, and a small center circle of the
 * gear. `Color.Black` gives the same opaque black as the 0xFF000000 literal used by other icons in
 * this package.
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

public val FluentIcons.Filled.SpeakerSettings: ImageVector
    get() {
        // Returns the cached vector on every read after the first, so the path commands run only
        // once.
        if (_speakerSettingsFilled != null) {
            return _speakerSettingsFilled!!
        }
        // Default size and viewport are both 24, so path coordinates map directly to dp at the
        // default size.
        _speakerSettingsFilled = ImageVector.Builder(name = "SpeakerSettings", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is null, so only the fill is painted and the stroke parameters are inert.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.7f, 3.44f)
                curveTo(14.9f, 3.67f, 15.0f, 3.95f, 15.0f, 4.25f)
                verticalLineTo(11.5f)
                // This 6.5 radius arc cuts a curved notch into the speaker body where the gear
                // sits. The notch keeps the body and the gear visually separate.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.24f, 19.27f)
                lineTo(7.98f, 16.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 14.25f)
                verticalLineTo(9.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 7.5f)
                horizontalLineTo(7.98f)
                lineTo(12.94f, 3.3f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 14.7f, 3.44f)
                close()
                // Gear outline. Each tooth is shaped by a 2.0 radius arc, and the teeth are linked
                // by arcs of about 5.3 to 5.7 radius along the gear's rim.
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.7f)
                curveTo(14.5f, 22.08f, 15.0f, 22.4f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.63f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.03f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.16f, 18.53f)
                lineTo(22.75f, 18.39f)
                arcTo(5.72f, 5.72f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.45f, 12.39f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
                lineTo(14.28f, 13.98f)
                close()
                // Center of the gear: four cubic curves approximate an ellipse around (17.5,
                // 17.5), 2.9 wide by 3.0 tall.
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the `!!` assertion always succeeds.
        return _speakerSettingsFilled!!
    }

/**
 * The cache field is null until SpeakerSettings is first read, and it is private to this file.
 */
private var _speakerSettingsFilled: ImageVector? = null
