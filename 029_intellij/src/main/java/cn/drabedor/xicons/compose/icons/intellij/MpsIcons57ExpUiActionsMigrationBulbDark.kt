/*
 * Builds a 24 by 24 vector icon and exposes it as an extension property on IntellijMIcons.Default.
 * On first read the getter assembles four filled paths: three in light grey forming a bottom bar,
 * an upward arrow and a thin band, and one in green forming a round shape. It stores the result in
 * a file-private field. Later reads return that stored instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It stays null until the getter's first run. Being private, it is written
 * only by the getter below.
 */
private var _mpsIcons57ExpUiActionsMigrationBulbDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsMigrationBulbDark: ImageVector
    get() {
        // Once a build has been stored, this early return hands back the same ImageVector without
        // running the builder again.
        if (_mpsIcons57ExpUiActionsMigrationBulbDark != null) {
            return _mpsIcons57ExpUiActionsMigrationBulbDark!!
        }
        // The viewport matches the default size, so one path unit equals 1dp when the icon is
        // drawn at 24dp.
        _mpsIcons57ExpUiActionsMigrationBulbDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiActionsMigrationBulbDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a bar from x 6 to 10 whose lower corners are quarter curves of radius 1,
                // ending at y 15.
                moveTo(6f, 14f)
                horizontalLineTo(10f)
                curveTo(10f, 14.55f, 9.55f, 15f, 9f, 15f)
                horizontalLineTo(7f)
                curveTo(6.45f, 15f, 6f, 14.55f, 6f, 14f)
                close()
            }
            // The arrow outline is a single closed contour, so even-odd filling gives the same
            // result as non-zero here.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces the arrow clockwise from the left of its tip. The right arm ends with a
                // rounded cap, the path drops to the 1-unit-wide shaft at x 12 to 13 down to y 16,
                // then returns up the left arm.
                moveTo(12.15f, 8.15f)
                curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
                lineTo(15.85f, 11.15f)
                curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
                curveTo(15.66f, 12.05f, 15.34f, 12.05f, 15.15f, 11.85f)
                lineTo(13f, 9.71f)
                verticalLineTo(15.5f)
                curveTo(13f, 15.78f, 12.78f, 16f, 12.5f, 16f)
                curveTo(12.22f, 16f, 12f, 15.78f, 12f, 15.5f)
                verticalLineTo(9.71f)
                lineTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                lineTo(12.15f, 8.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Makes a 1-unit band at y 12 to 13 whose right end curves up to meet the point
                // where the green shape ends.
                moveTo(8.09f, 12f)
                horizontalLineTo(5.7f)
                verticalLineTo(13f)
                horizontalLineTo(9.5f)
                curveTo(9.12f, 13f, 8.73f, 12.85f, 8.44f, 12.56f)
                curveTo(8.28f, 12.4f, 8.16f, 12.2f, 8.09f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The green fill is a circle of radius 4.8 around (8, 5.3), running from 12.8 -
                // 4.8 = 8 to 0.5 + 4.8 = 5.3. It narrows down to y 11, where the grey band begins.
                moveTo(8.09f, 11f)
                curveTo(8.16f, 10.8f, 8.28f, 10.6f, 8.44f, 10.44f)
                // This edge runs parallel to the arrow's left arm, leaving a gap between the green
                // shape and the arrow head.
                lineTo(11.44f, 7.44f)
                curveTo(11.73f, 7.15f, 12.11f, 7f, 12.49f, 7f)
                curveTo(12.69f, 6.47f, 12.8f, 5.9f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11f)
                horizontalLineTo(8.09f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _mpsIcons57ExpUiActionsMigrationBulbDark!!
    }
