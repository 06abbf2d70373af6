/*
 * Builds the regular-weight LocationDismiss vector icon on first read and keeps it in a
 * file-private field, so later reads return the same ImageVector without rebuilding it. The getter
 * checks the field, builds one filled path with ImageVector.Builder, stores the result and returns
 * it. The field is set only in this getter.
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

public val FluentIcons.Regular.LocationDismiss: ImageVector
    get() {
        // Once the field holds a built icon, the builder below is skipped.
        if (_LocationDismiss != null) {
            return _LocationDismiss!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit draws as 1
        // dp; drawn at 48 dp, each unit becomes 2 dp.
        _LocationDismiss = ImageVector.Builder(
            name = "LocationDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque black fill (alpha byte FF) with no stroke. The default non-zero fill rule
            // decides which contours become holes.
            path(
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
                moveTo(5.84f, 4.56f)
                arcTo(8.71f, 8.71f, 0.0f, false, true, 18.36f, 16.67f)
                lineTo(18.16f, 16.87f)
                curveTo(17.24f, 17.79f, 15.71f, 19.28f, 13.56f, 21.36f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.44f, 21.36f)
                lineTo(6.59f, 17.61f)
                curveTo(6.3f, 17.33f, 6.05f, 17.08f, 5.84f, 16.87f)
                arcTo(8.71f, 8.71f, 0.0f, false, true, 5.84f, 4.56f)
                close()
                // This inner contour has radius 7.21 against the outer 8.71 and uses opposite
                // sweep flags. Under the non-zero rule it cuts a hole and leaves an outline 1.5
                // units thick.
                moveTo(17.1f, 5.62f)
                arcTo(7.21f, 7.21f, 0.0f, true, false, 6.9f, 15.81f)
                lineTo(8.6f, 17.48f)
                curveTo(9.38f, 18.25f, 10.34f, 19.18f, 11.48f, 20.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.52f, 20.28f)
                lineTo(15.5f, 17.39f)
                curveTo(16.15f, 16.75f, 16.69f, 16.22f, 17.1f, 15.81f)
                arcTo(7.21f, 7.21f, 0.0f, false, false, 17.1f, 5.62f)
                close()
                // This contour draws the cross. Each arm ends in a 0.75-radius rounded cap, and
                // the four inner corners sit 1.06 units from the centre (12, 10.72), for example
                // at (13.06, 10.72) and (12, 9.66).
                moveTo(14.95f, 7.61f)
                lineTo(15.03f, 7.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.1f, 8.66f)
                lineTo(15.03f, 8.75f)
                lineTo(13.06f, 10.72f)
                lineTo(15.03f, 12.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.1f, 13.66f)
                lineTo(15.03f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.05f, 13.82f)
                lineTo(13.97f, 13.75f)
                lineTo(12.0f, 11.78f)
                lineTo(10.03f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.05f, 13.82f)
                lineTo(8.97f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.9f, 12.77f)
                lineTo(8.97f, 12.69f)
                lineTo(10.94f, 10.72f)
                lineTo(8.97f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.9f, 7.77f)
                lineTo(8.97f, 7.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.95f, 7.61f)
                lineTo(10.03f, 7.69f)
                lineTo(12.0f, 9.66f)
                lineTo(13.97f, 7.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.95f, 7.61f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _LocationDismiss!!
    }

/**
 * Cache for the built icon; it is null until the getter first runs.
 */
private var _LocationDismiss: ImageVector? = null
