/*
 * Builds a 24 by 24 vector icon on the first read of an extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector without rebuilding. The icon
 * is two even-odd filled paths: a grey glyph in the upper left and a blue pair of circular arrows
 * below and to its right.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs. After that it holds the built icon and nothing here resets it.
 */
private var _clionMakefileIconsIconsMakefileLoadChanges: ImageVector? = null

public val IntellijCIcons.Default.ClionMakefileIconsIconsMakefileLoadChanges: ImageVector
    get() {
        // When the icon is already cached, the stored vector is returned and no new builder is
        // created.
        if (_clionMakefileIconsIconsMakefileLoadChanges != null) {
            return _clionMakefileIconsIconsMakefileLoadChanges!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp at default
        // size. For example, x 15.65 sits 15.65 dp from the left edge.
        _clionMakefileIconsIconsMakefileLoadChanges = ImageVector.Builder(name = "ClionMakefileIconsIconsMakefileLoadChanges",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // The grey outline starts at (0, 1), drops to y 9.75 and reaches right to x 10.5,
                // staying inside the 24-unit viewport.
                moveTo(0.0f, 1.0f)
                verticalLineTo(9.75f)
                horizontalLineTo(2.27f)
                verticalLineTo(4.38f)
                lineTo(5.19f, 8.45f)
                horizontalLineTo(5.25f)
                lineTo(8.21f, 4.34f)
                verticalLineTo(6.15f)
                curveTo(8.85f, 5.95f, 9.55f, 5.94f, 10.4f, 6.0f)
                curveTo(10.43f, 6.0f, 10.47f, 6.0f, 10.5f, 6.01f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.01f)
                lineTo(5.25f, 5.07f)
                lineTo(2.49f, 1.0f)
                horizontalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
                // First arrow: its head corner is at (15.65, 12.02), and its body curves around
                // the lower side to end near (7.48, 11.99).
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // Second arrow: it curves over the upper side and ends in a head whose corner is
                // at (7.34, 11.09).
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.51f)
                lineTo(8.55f, 8.72f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
        }.build()

        // The assignment above has just set the variable, so the !! here does not throw.
        return _clionMakefileIconsIconsMakefileLoadChanges!!
    }
