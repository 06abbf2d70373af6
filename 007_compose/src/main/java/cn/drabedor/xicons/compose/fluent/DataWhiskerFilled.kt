/*
 * Builds the 24 by 24 dp Filled DataWhisker icon on the first read of its extension property and
 * caches it in a private top-level variable for all later reads. One solid black path holds four
 * separate closed shapes. Two sit in a left column spanning x 4 to 11 and two in a right column
 * spanning x 13 to 20; each is a body with a narrow stem ending in a rounded cap. No two shapes
 * overlap, so the winding direction, which differs between the columns, does not change what is
 * filled.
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

/**
 * Null until first access, then the shared built icon.
 */
private var _DataWhisker: ImageVector? = null

val FluentIcons.Filled.DataWhisker: ImageVector
    get() {
        if (_DataWhisker != null) return _DataWhisker!!
        _DataWhisker = ImageVector.Builder(
            name = "DataWhisker",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color.Black is opaque black; zero stroke width leaves only the fill visible.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Top-left shape: cap at y 2 to 3.5, stem 6.75 to 8.25 wide down to y 5, then a
                // body with rounded top corners down to y 11.
                moveTo(5.75f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 3.5f)
                horizontalLineTo(6.75f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 7.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.75f, 5.0f)
                horizontalLineTo(8.25f)
                verticalLineTo(3.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 2.0f)
                horizontalLineTo(5.75f)
                close()
                // Bottom-left shape mirrors the top one: its body starts at y 12.5, 1.5 units
                // below the upper body, and its cap ends at y 19.5.
                moveTo(5.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 19.5f)
                horizontalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 18.0f)
                horizontalLineTo(8.25f)
                verticalLineTo(16.5f)
                horizontalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 11.0f, 14.25f)
                verticalLineTo(12.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 16.5f)
                horizontalLineTo(6.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.75f)
                close()
                // The right column sits lower: its top cap spans y 4 to 5.5 and its body y 7 to
                // 11.
                moveTo(14.0f, 4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 4.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 5.5f)
                horizontalLineTo(17.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 9.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.25f, 7.0f)
                horizontalLineTo(15.75f)
                verticalLineTo(5.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 4.75f)
                close()
                // Bottom-right body spans y 12.5 to 18.5, with its stem down to y 20 and cap from
                // y 20 to 21.5.
                moveTo(13.0f, 16.25f)
                verticalLineTo(12.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.75f, 18.5f)
                horizontalLineTo(17.25f)
                verticalLineTo(20.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 21.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 20.0f)
                horizontalLineTo(15.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.0f, 16.25f)
                close()
            }
        }.build()
        // Assigned just above, so the !! cannot fail here.
        return _DataWhisker!!
    }
