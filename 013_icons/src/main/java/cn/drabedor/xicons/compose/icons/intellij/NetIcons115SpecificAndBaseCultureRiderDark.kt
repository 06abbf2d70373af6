/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level field.
 * Later reads return that same ImageVector. The getter checks the cache first. Otherwise it runs
 * the Compose ImageVector.Builder with two filled paths, a blue one and then a gray one painted
 * over it, builds the result, stores it and returns it.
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

public val IntellijNIcons.Default.NetIcons115SpecificAndBaseCultureRiderDark: ImageVector
    get() {
        // Once the field is set, every caller gets the same ImageVector instance and nothing is
        // rebuilt.
        if (_NetIcons115SpecificAndBaseCultureRiderDark != null) {
            return _NetIcons115SpecificAndBaseCultureRiderDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, x = 4.0 lies 4 dp from the left edge.
        _NetIcons115SpecificAndBaseCultureRiderDark = Builder(name =
                "NetIcons115SpecificAndBaseCultureRiderDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings draw nothing;
            // only the NonZero fill paints the two blue outlines, which sit in the column x = 1 to
            // 7.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                verticalLineTo(6.5f)
                lineTo(4.0f, 3.5f)
                lineTo(7.0f, 6.5f)
                verticalLineTo(4.0f)
                close()
                // This outline mirrors the first one about y = 8: the points (4,1), (1,4) and
                // (1,6.5) map through 16 - y to (4,15), (1,12) and (1,9.5).
                moveTo(4.0f, 15.0f)
                lineTo(7.0f, 12.0f)
                verticalLineTo(9.5f)
                lineTo(4.0f, 12.5f)
                lineTo(1.0f, 9.5f)
                verticalLineTo(12.0f)
                close()
            }
            // The gray subpaths all fall within x 8.96 to 15 and y 2.33 to 12.19, to the right of
            // the blue column.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a small closed rounded shape centred near (10.5, 3.04), about 1.4 units
                // across.
                moveTo(10.51f, 3.74f)
                curveTo(10.11f, 3.74f, 9.79f, 3.43f, 9.78f, 3.03f)
                curveTo(9.78f, 2.65f, 10.08f, 2.33f, 10.46f, 2.33f)
                horizontalLineTo(10.48f)
                curveTo(10.87f, 2.33f, 11.19f, 2.64f, 11.2f, 3.03f)
                curveTo(11.2f, 3.42f, 10.89f, 3.74f, 10.5f, 3.75f)
                close()
                moveTo(12.32f, 4.23f)
                curveTo(11.41f, 4.21f, 10.51f, 4.46f, 9.74f, 4.94f)
                verticalLineTo(6.19f)
                curveTo(10.42f, 5.59f, 11.31f, 5.25f, 12.22f, 5.25f)
                curveTo(13.26f, 5.25f, 13.79f, 5.9f, 13.79f, 7.19f)
                lineTo(11.51f, 7.51f)
                curveTo(9.84f, 7.74f, 9.0f, 8.57f, 9.0f, 9.99f)
                curveTo(8.96f, 11.23f, 10.02f, 12.19f, 11.42f, 12.19f)
                curveTo(12.4f, 12.19f, 13.3f, 11.69f, 13.75f, 10.82f)
                horizontalLineTo(13.78f)
                verticalLineTo(12.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.07f)
                curveTo(15.0f, 5.18f, 14.11f, 4.24f, 12.32f, 4.24f)
                close()
                // This subpath has no close(); filling still joins its last point to its start,
                // and the moveTo below begins a separate subpath.
                moveTo(13.79f, 8.92f)
                curveTo(13.87f, 10.07f, 13.01f, 11.07f, 11.85f, 11.15f)
                horizontalLineTo(11.7f)
                curveTo(10.99f, 11.24f, 10.34f, 10.73f, 10.25f, 10.01f)
                verticalLineTo(9.89f)
                curveTo(10.25f, 9.12f, 10.51f, 8.61f, 11.96f, 8.41f)
                lineTo(13.79f, 8.16f)
                verticalLineTo(8.92f)
                // This shape repeats the one at (10.5, 3.04) about three units further right.
                moveTo(13.5f, 3.74f)
                curveTo(13.11f, 3.74f, 12.8f, 3.43f, 12.8f, 3.04f)
                verticalLineTo(3.03f)
                curveTo(12.8f, 2.65f, 13.09f, 2.34f, 13.47f, 2.33f)
                horizontalLineTo(13.49f)
                curveTo(13.88f, 2.33f, 14.2f, 2.64f, 14.21f, 3.03f)
                curveTo(14.21f, 3.42f, 13.9f, 3.74f, 13.51f, 3.75f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons115SpecificAndBaseCultureRiderDark!!
    }

/**
 * The field is null until the first read and is never reset here.
 */
private var _NetIcons115SpecificAndBaseCultureRiderDark: ImageVector? = null
