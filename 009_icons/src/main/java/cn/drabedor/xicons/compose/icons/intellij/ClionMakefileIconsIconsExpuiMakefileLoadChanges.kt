/*
 * Builds a 24 by 24 vector icon from three filled paths and exposes it as an extension property on
 * IntellijCIcons.Default. The first read assembles the paths with ImageVector.Builder and stores
 * the result in a file-private field, and every later read returns that same instance. One grey
 * outline path is drawn first, then two blue paths that are mirror images of each other.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and the getter is the only code
 * that assigns it.
 */
private var _ClionMakefileIconsIconsExpuiMakefileLoadChanges: ImageVector? = null

public val IntellijCIcons.Default.ClionMakefileIconsIconsExpuiMakefileLoadChanges: ImageVector
    get() {
        // Once the field is set, every later read returns the cached vector without rebuilding any
        // paths.
        if (_ClionMakefileIconsIconsExpuiMakefileLoadChanges != null) {
            return _ClionMakefileIconsIconsExpuiMakefileLoadChanges!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is 1dp at the
        // default size. At 48dp each unit scales to 2dp.
        _ClionMakefileIconsIconsExpuiMakefileLoadChanges = Builder(name =
                "ClionMakefileIconsIconsExpuiMakefileLoadChanges", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF6C707E) is an ARGB value, and the leading FF makes it fully opaque. The
            // path has no stroke, so only the fill is drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This single contour runs along the outer edge and then back along the inner
                // edge, one unit in from it. The result is a band about one unit wide that stays
                // inside x 1 to 15 and y 2 to 14, with no separate hole.
                moveTo(4.09f, 3.0f)
                lineTo(8.0f, 6.91f)
                lineTo(11.91f, 3.0f)
                lineTo(14.0f, 3.0f)
                // The right side of the band ends at y 7.42 on the inner edge and y 8 on the outer
                // edge. The blue shapes start at y 8.
                verticalLineTo(7.42f)
                curveTo(14.36f, 7.57f, 14.69f, 7.77f, 15.0f, 8.0f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 2.45f, 14.55f, 2.0f, 14.0f, 2.0f)
                horizontalLineTo(11.91f)
                curveTo(11.65f, 2.0f, 11.39f, 2.11f, 11.21f, 2.29f)
                lineTo(8.0f, 5.5f)
                lineTo(4.79f, 2.29f)
                curveTo(4.61f, 2.11f, 4.35f, 2.0f, 4.09f, 2.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 2.0f, 1.0f, 2.45f, 1.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
                verticalLineTo(8.0f)
                lineTo(7.0f, 10.0f)
                verticalLineTo(8.59f)
                lineTo(4.0f, 5.59f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.09f)
                close()
            }
            // This blue shape is a roughly circular upper arc around (12, 12), with a radius
            // between 3 and 4. It ends in a square corner covering x 8 to 11 and y 8 to 11, and it
            // has no stroke.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This shape is the previous blue path turned 180 degrees about (12, 12). For example,
            // the point (15.54, 12.0) in that path maps to (8.46, 12.01) here. Its corner covers x
            // 13 to 16 and y 13 to 16.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _ClionMakefileIconsIconsExpuiMakefileLoadChanges!!
    }
