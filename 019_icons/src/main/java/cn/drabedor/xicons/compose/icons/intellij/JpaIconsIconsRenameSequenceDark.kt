/*
 * Defines a 24×24 vector icon as an extension property on IntellijJIcons.Default, built lazily on
 * first read and then cached. The getter checks a private top-level backing variable and returns
 * it if already set. Otherwise it runs the Compose ImageVector builder with four filled paths,
 * stores the result in that variable and returns it. Later reads reuse the same ImageVector
 * instance instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every read of this property goes through the getter below, so only the first read pays the cost
 * of building the paths.
 */
public val IntellijJIcons.Default.JpaIconsIconsRenameSequenceDark: ImageVector
    get() {
        // A non-null backing value means the icon was built on an earlier read, so it is returned
        // unchanged.
        if (_JpaIconsIconsRenameSequenceDark != null) {
            return _JpaIconsIconsRenameSequenceDark!!
        }
        // The viewport is the same size as the default dp size, so one path unit maps to one dp at
        // default size; a coordinate such as 16.0f lands 16dp from the left edge.
        _JpaIconsIconsRenameSequenceDark = Builder(name = "JpaIconsIconsRenameSequenceDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling lets the inner outlines cut holes in the first outline. The
            // rectangle spans x 4 to 16 and y 9 to 16, and each later closed outline inside it is
            // left unfilled.
            path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(5.0f, 10.44f)
                lineTo(6.1f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(5.16f, 11.23f)
                lineTo(5.0f, 10.44f)
                close()
                moveTo(8.0f, 15.0f)
                verticalLineTo(14.13f)
                lineTo(9.65f, 12.78f)
                curveTo(10.27f, 12.27f, 10.51f, 12.0f, 10.51f, 11.59f)
                curveTo(10.51f, 11.17f, 10.24f, 10.94f, 9.85f, 10.94f)
                curveTo(9.46f, 10.94f, 9.2f, 11.15f, 8.83f, 11.61f)
                lineTo(8.06f, 10.99f)
                curveTo(8.55f, 10.32f, 9.03f, 9.96f, 9.92f, 9.96f)
                curveTo(10.95f, 9.96f, 11.63f, 10.56f, 11.63f, 11.49f)
                curveTo(11.63f, 12.34f, 11.2f, 12.75f, 10.32f, 13.43f)
                lineTo(9.61f, 14.0f)
                horizontalLineTo(11.68f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.77f, 14.2f)
                curveTo(12.19f, 14.7f, 12.81f, 15.05f, 13.7f, 15.05f)
                curveTo(14.8f, 15.05f, 15.47f, 14.37f, 15.47f, 13.42f)
                curveTo(15.47f, 12.51f, 14.82f, 12.15f, 14.15f, 12.04f)
                lineTo(15.39f, 10.85f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.99f)
                horizontalLineTo(14.0f)
                lineTo(12.82f, 12.15f)
                lineTo(12.99f, 12.84f)
                horizontalLineTo(13.44f)
                curveTo(14.05f, 12.84f, 14.41f, 13.06f, 14.41f, 13.48f)
                curveTo(14.41f, 13.84f, 14.12f, 14.08f, 13.71f, 14.08f)
                curveTo(13.21f, 14.08f, 12.86f, 13.87f, 12.52f, 13.49f)
                lineTo(11.77f, 14.2f)
                close()
            }
            // Uses the same opaque fill color as the path above. Its two outlines do not overlap,
            // so even-odd filling paints both of them fully.
            path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.89f, 1.8f)
                curveTo(16.04f, 1.95f, 16.04f, 2.35f, 15.89f, 2.5f)
                lineTo(15.2f, 3.19f)
                lineTo(13.82f, 1.8f)
                lineTo(14.51f, 1.11f)
                curveTo(14.66f, 0.96f, 15.05f, 0.96f, 15.2f, 1.11f)
                lineTo(15.89f, 1.8f)
                close()
                moveTo(13.36f, 2.27f)
                lineTo(14.74f, 3.65f)
                lineTo(11.38f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.62f)
                lineTo(13.36f, 2.27f)
                close()
            }
            // Uses a second opaque color. Under even-odd filling, the small rectangle that starts
            // further down is cut out of this outline.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.21f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                lineTo(9.0f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.2f)
                lineTo(12.21f, 2.0f)
                close()
                // This rectangle spans x 2 to 5 and y 5 to 7, which lies inside the outer outline.
                // For example, at y 6 the outer outline reaches from x 1 to x 6, so this area
                // becomes a hole.
                moveTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // NonZero filling is used here, but with a single non-crossing outline it paints the
            // same area as even-odd would.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.8f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.8f)
                lineTo(15.0f, 4.8f)
                verticalLineTo(8.0f)
                lineTo(11.79f, 8.0f)
                lineTo(12.8f, 7.0f)
                close()
            }
        }
        .build()
        // The backing variable was assigned just above, so the non-null assertion holds on this
        // path.
        return _JpaIconsIconsRenameSequenceDark!!
    }

/**
 * Holds the built icon; it stays null until the property is first read and is never cleared in
 * this code.
 */
private var _JpaIconsIconsRenameSequenceDark: ImageVector? = null
