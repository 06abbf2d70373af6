/*
 * Builds a 24 by 24 filled team-with-plus icon as a Compose ImageVector the first time the
 * property is read, then keeps it in a file-private variable. Later reads return that same
 * instance. The vector is a single solid black path made of several closed subpaths: a round badge
 * with a plus, three bodies and three heads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.PeopleTeamAdd: ImageVector
    get() {
        // Once the cache is set, the getter returns at once and nothing below runs again.
        if (_PeopleTeamAdd != null) {
            return _PeopleTeamAdd!!
        }
        // Viewport and default size are both 24, so at default size one path unit draws as one dp.
        _PeopleTeamAdd = Builder(
            name = "PeopleTeamAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the black fill is drawn.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The badge circle: a large arc from the top point (17.5, 12) to the bottom point
                // (17.5, 23), then a second arc back, gives a full circle of radius 5.5 centred at
                // (17.5, 17.5).
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // The plus sign: one-unit-thick bars spanning 14 to 21 on each axis, crossing at
                // 17 to 18, with ends rounded by radius 0.5 arcs.
                moveTo(17.5f, 14.0f)
                lineTo(17.41f, 14.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.01f, 14.41f)
                lineTo(17.0f, 14.5f)
                verticalLineTo(17.0f)
                lineTo(14.5f, 17.0f)
                lineTo(14.41f, 17.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.01f, 17.41f)
                lineTo(14.0f, 17.5f)
                lineTo(14.01f, 17.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.41f, 17.99f)
                lineTo(14.5f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.5f)
                lineTo(17.01f, 20.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.41f, 21.0f)
                lineTo(17.5f, 21.0f)
                lineTo(17.59f, 21.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.99f, 20.59f)
                lineTo(18.0f, 20.5f)
                verticalLineTo(18.0f)
                lineTo(20.5f, 18.0f)
                lineTo(20.59f, 17.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 21.0f, 17.59f)
                lineTo(21.0f, 17.5f)
                lineTo(21.0f, 17.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
                lineTo(20.5f, 17.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(14.5f)
                lineTo(17.99f, 14.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.59f, 14.01f)
                lineTo(17.5f, 14.0f)
                close()
                // The centre body. Its concave arc has radius 6.5 and is centred on the badge
                // centre, so (16.21, 11.13) and (12.02, 21) both lie 6.5 from (17.5, 17.5). That
                // leaves a gap of 6.5 − 5.5 = 1 around the badge.
                moveTo(14.25f, 10.0f)
                curveTo(15.09f, 10.0f, 15.82f, 10.45f, 16.21f, 11.13f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 12.02f, 21.0f)
                lineTo(12.0f, 21.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 7.5f, 16.5f)
                verticalLineTo(12.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.75f, 10.0f)
                horizontalLineTo(14.25f)
                close()
                // The left body runs from x 2 to about 7.4, and its lower edge curves to (7.04,
                // 18.86).
                moveTo(7.41f, 10.0f)
                arcTo(3.24f, 3.24f, 0.0f, false, false, 6.51f, 12.03f)
                lineTo(6.5f, 12.25f)
                verticalLineTo(16.5f)
                curveTo(6.5f, 17.35f, 6.69f, 18.15f, 7.04f, 18.86f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.0f, 15.0f)
                verticalLineTo(12.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 10.0f)
                lineTo(4.25f, 10.0f)
                horizontalLineTo(7.41f)
                close()
                // The right body stops at y 12.81, where an arc meets (17.5, 11), which is 6.5
                // above the badge centre, keeping the same one-unit gap.
                moveTo(19.75f, 10.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 12.25f)
                verticalLineTo(12.81f)
                arcTo(6.48f, 6.48f, 0.0f, false, false, 17.5f, 11.0f)
                lineTo(17.26f, 11.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 16.6f, 10.0f)
                horizontalLineTo(19.75f)
                close()
                // Each head is drawn as two half-circle arcs: radius 2.5 centred at (18.5, 6.5),
                // radius 3 at (12, 6), and radius 2.5 at (5.5, 6.5).
                moveTo(18.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 18.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 4.0f)
                close()
                moveTo(12.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 3.0f)
                close()
                moveTo(5.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 5.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 4.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return _PeopleTeamAdd!!
    }

/**
 * The cache starts null, which tells the getter to build the icon on the first read.
 */
private var _PeopleTeamAdd: ImageVector? = null
