/*
 * Builds a 24 by 24 dp filled phone icon as a Compose ImageVector the first time the Phone
 * property is read, then returns that same instance on every later read. On a miss, the getter
 * builds one black-filled path of two subpaths, stores it in the file-private field and returns
 * it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter's first call; nothing here clears it afterwards.
 */
private var _Phone: ImageVector? = null

/**
 * The Phone Filled SVG icon.
 */
public val FluentIcons.Filled.Phone: ImageVector
    get() {
        if (_Phone != null) return _Phone!!

        _Phone =
            ImageVector.Builder(
                name = "Phone",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                addPath(
                    pathData =
                        PathBuilder()
                            .apply {
                                // Outer body: a rounded rectangle from x 6 to 18 and y 2 to 22, so
                                // 12 wide by 20 tall, with 2.25 corner arcs, traced clockwise on
                                // screen.
                                moveTo(15.75f, 2f)
                                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 4.25f)
                                verticalLineTo(19.75f)
                                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 22f)
                                horizontalLineTo(8.25f)
                                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 19.75f)
                                verticalLineTo(4.25f)
                                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 2f)
                                horizontalLineTo(15.75f)
                                close()
                                // A 2.5 by 1.5 pill centred on x 12 (10.75 to 13.25). It is traced
                                // the opposite way to the body, so the default non-zero fill rule
                                // leaves it unpainted as a cut-out.
                                moveTo(13.25f, 18f)
                                horizontalLineTo(10.75f)
                                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.75f, 19.5f)
                                horizontalLineTo(13.25f)
                                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 18f)
                                close()
                            }.nodes,
                    fill = SolidColor(Color.Black),
                )
            }.build()

        return _Phone!!
    }
