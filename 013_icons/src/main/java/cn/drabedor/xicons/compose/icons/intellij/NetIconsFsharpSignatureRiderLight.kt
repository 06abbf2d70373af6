/*
 * Builds a 24 by 24 vector icon and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder with two filled paths and stores the
 * result in the private top-level variable at the bottom of the file. Every later read returns
 * that same stored ImageVector instead of rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFsharpSignatureRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was built on an earlier read, so the stored instance is
        // returned and the path data is not parsed again.
        if (_NetIconsFsharpSignatureRiderLight != null) {
            return _NetIconsFsharpSignatureRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, x =
        // 3 sits 3dp from the left edge.
        _NetIconsFsharpSignatureRiderLight = Builder(
            name = "NetIconsFsharpSignatureRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF2EB2BC)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath traces an F-shaped polygon spanning x 3 to 8.4 and y 4 to 13, and
                // close() returns to the start at (3, 13).
                moveTo(3.0f, 13.0f)
                horizontalLineTo(4.9f)
                verticalLineTo(9.04f)
                horizontalLineTo(7.69f)
                verticalLineTo(7.76f)
                horizontalLineTo(4.9f)
                verticalLineTo(5.67f)
                horizontalLineTo(8.4f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                // This subpath outlines a hash shape whose lower right edge curves and arcs around
                // the point near (12.8, 10.5), leaving room for the dot drawn by the second path.
                moveTo(12.24f, 13.0f)
                horizontalLineTo(12.36f)
                curveTo(12.37f, 12.94f, 12.38f, 12.88f, 12.4f, 12.82f)
                lineTo(12.62f, 11.79f)
                curveTo(12.67f, 11.56f, 12.79f, 11.37f, 12.96f, 11.23f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.79f, 10.52f)
                curveTo(12.79f, 9.84f, 13.18f, 9.29f, 13.76f, 9.02f)
                lineTo(13.86f, 7.75f)
                horizontalLineTo(14.91f)
                lineTo(15.0f, 6.57f)
                horizontalLineTo(13.95f)
                lineTo(14.16f, 4.0f)
                horizontalLineTo(12.96f)
                lineTo(12.75f, 6.57f)
                horizontalLineTo(11.55f)
                lineTo(11.76f, 4.0f)
                horizontalLineTo(10.56f)
                lineTo(10.35f, 6.57f)
                horizontalLineTo(9.3f)
                lineTo(9.21f, 7.75f)
                horizontalLineTo(10.26f)
                lineTo(10.14f, 9.25f)
                horizontalLineTo(9.09f)
                lineTo(9.0f, 10.43f)
                horizontalLineTo(10.05f)
                lineTo(9.84f, 13.0f)
                horizontalLineTo(11.04f)
                lineTo(11.25f, 10.43f)
                horizontalLineTo(12.45f)
                close()
                // Under NonZero fill, this small quad between x 11.34 and 12.66 is cut out only if
                // it winds opposite to the outer outline.
                moveTo(11.34f, 9.25f)
                lineTo(11.46f, 7.75f)
                horizontalLineTo(12.66f)
                lineTo(12.54f, 9.25f)
                close()
            }
            // The second path draws a dot centred near (14.5, 10.5) and a curved stem below it
            // that reaches y 16.07.
            path(
                fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.25f, 10.46f)
                curveTo(15.25f, 10.83f, 14.95f, 11.14f, 14.49f, 11.14f)
                curveTo(14.09f, 11.14f, 13.79f, 10.89f, 13.79f, 10.53f)
                curveTo(13.79f, 10.14f, 14.09f, 9.85f, 14.55f, 9.85f)
                curveTo(14.94f, 9.85f, 15.25f, 10.1f, 15.25f, 10.46f)
                // The dot is never closed explicitly, but its last curve ends at its starting
                // point (15.25, 10.46), so it still fills as a closed shape.
                moveTo(14.3f, 14.83f)
                curveTo(14.3f, 14.67f, 14.28f, 14.79f, 14.87f, 12.0f)
                horizontalLineTo(13.6f)
                curveTo(13.18f, 13.98f, 13.0f, 14.67f, 13.0f, 15.13f)
                curveTo(13.0f, 15.72f, 13.34f, 16.07f, 14.01f, 16.07f)
                curveTo(14.29f, 16.07f, 14.61f, 16.01f, 14.82f, 15.95f)
                lineTo(15.02f, 15.01f)
                curveTo(14.9f, 15.06f, 14.76f, 15.09f, 14.62f, 15.09f)
                curveTo(14.44f, 15.09f, 14.31f, 15.01f, 14.31f, 14.82f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIconsFsharpSignatureRiderLight!!
    }

/**
 * This variable is null until the first read of the property, and being private it is visible only
 * in this file.
 */
private var _NetIconsFsharpSignatureRiderLight: ImageVector? = null
